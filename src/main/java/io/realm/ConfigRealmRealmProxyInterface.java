package io.realm;

/**
 * id is the primary key; checkLogin and textSize are the stored settings.
 */
public interface ConfigRealmRealmProxyInterface {
    /**
     * Realm's generated proxy implements these, one getter and setter for each stored field.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public boolean realmGet$checkLogin();
    public void realmSet$checkLogin(boolean value);
    public int realmGet$textSize();
    public void realmSet$textSize(int value);
}
