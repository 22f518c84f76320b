/*
 * Stores one reference attached to a chat: authors, title, year, classification and up to three
 * links, each described by a copy text, a type and a URL. Each record gets a random UUID string as
 * its primary key when it is constructed, and chatRealmId ties it to its chat. Getters and setters
 * route through the realmGet$/realmSet$ methods, so the same code works on a plain object and on a
 * managed Realm proxy.
 */
package com.welritra.drrobert.core.model.realm;

import io.realm.RealmObject;
import io.realm.ReferencesChatRealmRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import java.util.UUID;

public class ReferencesChatRealm extends RealmObject implements ReferencesChatRealmRealmProxyInterface {

	/**
	 * Both constructors assign this once from UUID.randomUUID(), so two references built for the
	 * same chat still get distinct keys. No public setter besides realmSet$id writes it.
	 */
	@PrimaryKey
    public String id;
	/**
	 * Identifies the owning chat. The one-argument constructor sets it; after the no-argument
	 * constructor it is null unless setChatRealmId is called.
	 */
	public String chatRealmId;
	/**
	 * The url1, url2 and url3 groups are independent slots, and any of them may stay null because
	 * no constructor fills them.
	 */
	public String url1Copy;
	public String url1Type;
	public String url2Copy;
	public String url2Type;
	public String url3Copy;
	public String url3Type;
	public String authors;
	public String classification;
	public String title;
	public String year;
	public String url1Url;
	public String url2Url;
	public String url3Url;
	
	/**
	 * The proxy check and context injection come before the first realmSet$ call, which on a proxy
	 * is handled by its overriding accessor.
	 */
	public ReferencesChatRealm(){
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		realmSet$id(UUID.randomUUID().toString());
	}
	
	/**
	 * Generates the key the same way as the no-argument constructor, then links the record to
	 * chatId. A null chatId is stored as is.
	 */
	public ReferencesChatRealm(String chatId){
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
        realmSet$id(UUID.randomUUID().toString());
		realmSet$chatRealmId(chatId);
	}
	
	/**
	 * The public getters and setters below delegate to the realmGet$/realmSet$ pairs. Going
	 * through these methods rather than the public fields is what lets a managed proxy supply its
	 * stored values.
	 */
	public String getChatRealmId() {
		return realmGet$chatRealmId();
	}

	public void setChatRealmId(String chatRealmId) {
		realmSet$chatRealmId(chatRealmId);
	}

	public String getUrl1Copy() {
		return realmGet$url1Copy();
	}

	public void setUrl1Copy(String url1Copy) {
		realmSet$url1Copy(url1Copy);
	}

	public String getUrl1Type() {
		return realmGet$url1Type();
	}

	public void setUrl1Type(String url1Type) {
		realmSet$url1Type(url1Type);
	}

	public String getUrl2Copy() {
		return realmGet$url2Copy();
	}

	public void setUrl2Copy(String url2Copy) {
		realmSet$url2Copy(url2Copy);
	}

	public String getUrl2Type() {
		return realmGet$url2Type();
	}

	public void setUrl2Type(String url2Type) {
		realmSet$url2Type(url2Type);
	}

	public String getUrl3Copy() {
		return realmGet$url3Copy();
	}

	public void setUrl3Copy(String url3Copy) {
		realmSet$url3Copy(url3Copy);
	}

	public String getUrl3Type() {
		return realmGet$url3Type();
	}

	public void setUrl3Type(String url3Type) {
		realmSet$url3Type(url3Type);
	}

	public String getAuthors() {
		return realmGet$authors();
	}

	public void setAuthors(String authors) {
		realmSet$authors(authors);
	}

	public String getClassification() {
		return realmGet$classification();
	}

	public void setClassification(String classification) {
		realmSet$classification(classification);
	}

	public String getTitle() {
		return realmGet$title();
	}

	public void setTitle(String title) {
		realmSet$title(title);
	}

	/**
	 * Year is kept as a String, so no numeric range is checked.
	 */
	public String getYear() {
		return realmGet$year();
	}

	public void setYear(String year) {
		realmSet$year(year);
	}

	public String getUrl1Url() {
		return realmGet$url1Url();
	}

	public void setUrl1Url(String url1Url) {
		realmSet$url1Url(url1Url);
	}

	public String getUrl2Url() {
		return realmGet$url2Url();
	}

	public void setUrl2Url(String url2Url) {
		realmSet$url2Url(url2Url);
	}

	public String getUrl3Url() {
		return realmGet$url3Url();
	}

	public void setUrl3Url(String url3Url) {
		realmSet$url3Url(url3Url);
	}

	/**
	 * On a plain object, each realmGet$/realmSet$ pair below reads or writes its backing field
	 * directly. A Realm proxy subclass overrides them.
	 */
	@Override
	public String realmGet$authors() {
		return authors;
	}

	@Override
	public void realmSet$authors(String authors) {
		this.authors = authors;
	}

	@Override
	public String realmGet$chatRealmId() {
		return chatRealmId;
	}

	@Override
	public void realmSet$chatRealmId(String chatRealmId) {
		this.chatRealmId = chatRealmId;
	}

	@Override
	public String realmGet$classification() {
		return classification;
	}

	@Override
	public void realmSet$classification(String classification) {
		this.classification = classification;
	}

	@Override
	public String realmGet$title() {
		return title;
	}

	@Override
	public void realmSet$title(String title) {
		this.title = title;
	}

	@Override
	public String realmGet$url1Copy() {
		return url1Copy;
	}

	@Override
	public void realmSet$url1Copy(String url1Copy) {
		this.url1Copy = url1Copy;
	}

	@Override
	public String realmGet$url1Type() {
		return url1Type;
	}

	@Override
	public void realmSet$url1Type(String url1Type) {
		this.url1Type = url1Type;
	}

	@Override
	public String realmGet$url1Url() {
		return url1Url;
	}

	@Override
	public void realmSet$url1Url(String url1Url) {
		this.url1Url = url1Url;
	}

	@Override
	public String realmGet$url2Copy() {
		return url2Copy;
	}

	@Override
	public void realmSet$url2Copy(String url2Copy) {
		this.url2Copy = url2Copy;
	}

	@Override
	public String realmGet$url2Type() {
		return url2Type;
	}

	@Override
	public void realmSet$url2Type(String url2Type) {
		this.url2Type = url2Type;
	}

	@Override
	public String realmGet$url2Url() {
		return url2Url;
	}

	@Override
	public void realmSet$url2Url(String url2Url) {
		this.url2Url = url2Url;
	}

	@Override
	public String realmGet$url3Copy() {
		return url3Copy;
	}

	@Override
	public void realmSet$url3Copy(String url3Copy) {
		this.url3Copy = url3Copy;
	}

	@Override
	public String realmGet$url3Type() {
		return url3Type;
	}

	@Override
	public void realmSet$url3Type(String url3Type) {
		this.url3Type = url3Type;
	}

	@Override
	public String realmGet$url3Url() {
		return url3Url;
	}

	@Override
	public void realmSet$url3Url(String url3Url) {
		this.url3Url = url3Url;
	}

	@Override
	public String realmGet$year() {
		return year;
	}

	@Override
	public void realmSet$year(String year) {
		this.year = year;
	}

	/**
	 * Accessor pair for the primary key. realmSet$id is also what the constructors call with the
	 * new UUID.
	 */
	@Override
	public String realmGet$id() {
		return id;
	}

	@Override
	public void realmSet$id(String id) {
		this.id = id;
	}
}
