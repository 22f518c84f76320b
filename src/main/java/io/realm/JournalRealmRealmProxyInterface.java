/*
 * Declares a getter and setter for each stored field of a journal record, named realmGet$ and
 * realmSet$ plus the field name, for Realm's proxy classes to implement when reading and writing
 * the record.
 */
package io.realm;

public interface JournalRealmRealmProxyInterface {
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$link();
    public void realmSet$link(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$promote();
    public void realmSet$promote(String value);
    /**
     * A boxed Boolean, so null is a possible value here and is distinct from false.
     */
    public Boolean realmGet$used();
    public void realmSet$used(Boolean value);
    public String realmGet$origin();
    public void realmSet$origin(String value);
    public String realmGet$specialty();
    public void realmSet$specialty(String value);
    /**
     * A primitive int, so id cannot be null and reads 0 until it is set.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
}
