/*
 * Stand-in for io.realm.internal.OsObjectSchemaInfo (Realm Java, not served on Maven Central),
 * only so the committed generated proxies compile. It keeps nothing of what the proxies add.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

public class OsObjectSchemaInfo {

    private OsObjectSchemaInfo() {
    }

    public static class Builder {

        public Builder(String className) {
        }

        /**
         * Drops the property; Realm records it.
         */
        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey,
                boolean isIndexed, boolean isRequired) {
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo();
        }
    }
}
