/*
 * Declares a getter and setter for each of the six String fields of a validation entry: mIdGroup,
 * mId, mName, mBody, mType and mPk.
 */
package io.realm;

public interface UserValidateRealmRealmProxyInterface {
    public String realmGet$mIdGroup();
    public void realmSet$mIdGroup(String value);
    public String realmGet$mId();
    public void realmSet$mId(String value);
    public String realmGet$mName();
    public void realmSet$mName(String value);
    public String realmGet$mBody();
    public void realmSet$mBody(String value);
    public String realmGet$mType();
    public void realmSet$mType(String value);
    public String realmGet$mPk();
    public void realmSet$mPk(String value);
}
