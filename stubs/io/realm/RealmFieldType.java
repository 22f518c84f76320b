/*
 * Stand-in for io.realm.RealmFieldType (Realm Java, not served on Maven Central), with the types
 * the committed generated proxies name.
 */
package io.realm;

/**
 * Realm defines many more types.
 */
public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    STRING,
    DATE
}
