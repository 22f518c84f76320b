/*
 * Declares a getter and setter for each field of a chat reference record: three numbered link
 * slots, then title, authors, year, classification, an id and chatRealmId. Every field is a
 * String.
 */
package io.realm;

public interface ReferencesChatRealmRealmProxyInterface {
    /**
     * Slot 1 of three. Slots 2 and 3 repeat the same url, copy and type triple, so adding another
     * slot needs all three accessor pairs.
     */
    public String realmGet$url1Url();
    public void realmSet$url1Url(String value);
    public String realmGet$url1Copy();
    public void realmSet$url1Copy(String value);
    public String realmGet$url1Type();
    public void realmSet$url1Type(String value);
    public String realmGet$url2Url();
    public void realmSet$url2Url(String value);
    public String realmGet$url2Copy();
    public void realmSet$url2Copy(String value);
    public String realmGet$url2Type();
    public void realmSet$url2Type(String value);
    public String realmGet$url3Url();
    public void realmSet$url3Url(String value);
    public String realmGet$url3Copy();
    public void realmSet$url3Copy(String value);
    public String realmGet$url3Type();
    public void realmSet$url3Type(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$authors();
    public void realmSet$authors(String value);
    public String realmGet$year();
    public void realmSet$year(String value);
    public String realmGet$classification();
    public void realmSet$classification(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * chatRealmId is held as a plain String rather than as a link to another object.
     */
    public String realmGet$chatRealmId();
    public void realmSet$chatRealmId(String value);
}
