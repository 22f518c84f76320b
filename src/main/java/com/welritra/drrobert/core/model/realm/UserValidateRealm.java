/*
 * Stores small records described by a type, an id, a body, a name and a group id, each under its
 * own random UUID primary key. The four constructors differ only in which fields they fill and in
 * the defaults for the rest. Every accessor goes through the realmGet$/realmSet$ pairs.
 */
package com.welritra.drrobert.core.model.realm;

import io.realm.RealmObject;
import io.realm.UserValidateRealmRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import java.util.UUID;

public class UserValidateRealm extends RealmObject implements UserValidateRealmRealmProxyInterface {
	private String mType;
	private String mId;
	private String mBody;
	private String mName;
	private String mIdGroup;
	
	/**
	 * Every constructor generates this from UUID.randomUUID(), so records with the same type and
	 * id never clash. Only realmGet$mPk and realmSet$mPk reach it.
	 */
	@PrimaryKey
	private String mPk;
	
	/**
	 * Sets only the key and leaves type, id, body, name and group id null.
	 */
	public UserValidateRealm(){
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		realmSet$mPk(UUID.randomUUID().toString());
	}
	
	/**
	 * Body, name and group id default to empty strings. In the four-argument form the group id is
	 * null instead, so readers of getmIdGroup must handle both "" and null.
	 */
	public UserValidateRealm(String type, String id){
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		realmSet$mPk(UUID.randomUUID().toString());
		realmSet$mType(type);
		realmSet$mId(id);
		realmSet$mBody("");
		realmSet$mName("");
		realmSet$mIdGroup("");
	}
	
	/**
	 * Sets the group id to null; use the five-argument constructor when a group applies.
	 */
	public UserValidateRealm(String type, String id,String body, String name){
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		realmSet$mPk(UUID.randomUUID().toString());
		realmSet$mType(type);
		realmSet$mId(id);
		realmSet$mBody(body);
		realmSet$mName(name);
		realmSet$mIdGroup(null);
	}
	
	/**
	 * Stores every argument as given, with no checks on null or empty values.
	 */
	public UserValidateRealm(String type, String id,String body, String name, String idGroup){
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		realmSet$mPk(UUID.randomUUID().toString());
		realmSet$mType(type);
		realmSet$mId(id);
		realmSet$mBody(body);
		realmSet$mName(name);
		realmSet$mIdGroup(idGroup);
	}

	public String getmType() {
		return realmGet$mType();
	}

	public void setmType(String mType) {
		realmSet$mType(mType);
	}

	public String getmId() {
		return realmGet$mId();
	}

	public void setmId(String mId) {
		realmSet$mId(mId);
	}

	public String getmBody() {
		return realmGet$mBody();
	}

	public void setmBody(String mBody) {
		realmSet$mBody(mBody);
	}

	public String getmName() {
		return realmGet$mName();
	}

	public void setmName(String mName) {
		realmSet$mName(mName);
	}

	public String getmIdGroup() {
		return realmGet$mIdGroup();
	}

	public void setmIdGroup(String mIdGroup) {
		realmSet$mIdGroup(mIdGroup);
	}

	@Override
	public String realmGet$mBody() {
		return mBody;
	}

	@Override
	public String realmGet$mId() {
		return mId;
	}

	@Override
	public String realmGet$mIdGroup() {
		return mIdGroup;
	}

	@Override
	public String realmGet$mName() {
		return mName;
	}

	@Override
	public String realmGet$mPk() {
		return mPk;
	}

	@Override
	public String realmGet$mType() {
		return mType;
	}

	@Override
	public void realmSet$mBody(String mBody) {
		this.mBody = mBody;
	}

	@Override
	public void realmSet$mId(String mId) {
		this.mId = mId;
	}

	@Override
	public void realmSet$mIdGroup(String mIdGroup) {
		this.mIdGroup = mIdGroup;
	}

	@Override
	public void realmSet$mName(String mName) {
		this.mName = mName;
	}

	@Override
	public void realmSet$mPk(String mPk) {
		this.mPk = mPk;
	}

	@Override
	public void realmSet$mType(String mType) {
		this.mType = mType;
	}

}
