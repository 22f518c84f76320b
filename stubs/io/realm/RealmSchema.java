/*
 * Stand-in for io.realm.RealmSchema (Realm Java, not served on Maven Central), only so the
 * committed generated proxies compile. The in-memory store keeps no schema.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

public class RealmSchema {

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        // Always null here, unlike Realm.
        return null;
    }
}
