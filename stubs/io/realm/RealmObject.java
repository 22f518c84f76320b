/*
 * Stand-in for io.realm.RealmObject (Realm Java, not served on Maven Central): the superclass of
 * the Realm model classes. The in-memory store keeps plain objects, which are always valid.
 */
package io.realm;

public abstract class RealmObject implements RealmModel {

    public RealmObject() {
    }

    /**
     * Always true here; Realm gives false once deleted.
     */
    public static <E extends RealmModel> boolean isValid(E object) {
        return true;
    }
}
