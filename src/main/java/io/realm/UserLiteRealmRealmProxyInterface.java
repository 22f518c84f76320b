/*
 * Declares a getter and setter for each of the six String fields of a reduced user record: mail,
 * pass, name, uid, surname and speciality.
 */
package io.realm;

public interface UserLiteRealmRealmProxyInterface {
    public String realmGet$mail();
    public void realmSet$mail(String value);
    public String realmGet$pass();
    public void realmSet$pass(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$uid();
    public void realmSet$uid(String value);
    public String realmGet$surname();
    public void realmSet$surname(String value);
    public String realmGet$speciality();
    public void realmSet$speciality(String value);
}
