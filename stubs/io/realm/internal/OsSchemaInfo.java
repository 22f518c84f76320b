/*
 * Stand-in for io.realm.internal.OsSchemaInfo (Realm Java, not served on Maven Central), only so
 * the committed generated proxies compile. It holds no schema.
 */
package io.realm.internal;

public class OsSchemaInfo {

    /**
     * Always null here; Realm returns the class's schema.
     */
    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        return null;
    }
}
