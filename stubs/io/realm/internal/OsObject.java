/*
 * Stand-in for io.realm.internal.OsObject (Realm Java, not served on Maven Central), only so the
 * committed generated proxies compile. There is no native table, so no row is created.
 */
package io.realm.internal;

public class OsObject {

    /**
     * Creates nothing, unlike Realm, which adds a native row.
     */
    public static long createRowWithPrimaryKey(Table table, Object primaryKeyValue) {
        return Table.NO_MATCH;
    }
}
