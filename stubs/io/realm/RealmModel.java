/*
 * Stand-in for io.realm.RealmModel (Realm Java, not served on Maven Central): the marker interface
 * of Realm model classes.
 */
package io.realm;

public interface RealmModel {
}
