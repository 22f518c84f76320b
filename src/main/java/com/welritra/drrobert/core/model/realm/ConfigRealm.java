/*
 * Holds app settings as one Realm record keyed by an int id: whether login is checked and a text
 * size. Every getter and setter goes through the realmGet$/realmSet$ pair, so a managed proxy can
 * redirect the access to the database.
 */
package com.welritra.drrobert.core.model.realm;

import io.realm.ConfigRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class ConfigRealm extends RealmObject implements ConfigRealmRealmProxyInterface {
	@PrimaryKey
	private int id;
	private boolean checkLogin;
	private int textSize;

	/**
	 * Gives a new record checkLogin true and textSize 14. The id stays 0 until setId is called.
	 */
	public ConfigRealm() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		realmSet$checkLogin(true);
		realmSet$textSize(14);
	}

	/**
	 * The defaults are written first and then replaced by the arguments, so new ConfigRealm(false,
	 * 18) ends with checkLogin false and textSize 18.
	 */
	public ConfigRealm(boolean checkLogin, int textSize) {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		realmSet$checkLogin(true);
		realmSet$textSize(14);
		realmSet$checkLogin(checkLogin);
		realmSet$textSize(textSize);
	}

	public int getId() {
		return realmGet$id();
	}

	public void setId(int id) {
		realmSet$id(id);
	}

	public boolean isCheckLogin() {
		return realmGet$checkLogin();
	}

	public void setCheckLogin(boolean checkLogin) {
		realmSet$checkLogin(checkLogin);
	}

	public int getTextSize() {
		return realmGet$textSize();
	}

    public void setTextSize(int textSize) {
        realmSet$textSize(textSize);
    }

    @Override
    public int realmGet$id() {
		return id;
	}

	@Override
	public void realmSet$id(int id) {
		this.id = id;
	}

	@Override
	public boolean realmGet$checkLogin() {
		return checkLogin;
	}

	@Override
	public void realmSet$checkLogin(boolean checkLogin) {
		this.checkLogin = checkLogin;
	}

	@Override
	public int realmGet$textSize() {
		return textSize;
	}

	@Override
	public void realmSet$textSize(int textSize) {
		this.textSize = textSize;
	}

}
