/*
 * Stand-in for io.realm.RealmConfiguration (Realm Java, not served on Maven Central). The in-memory
 * store only uses the initialData transaction; it has no schema versions.
 */
package io.realm;

public class RealmConfiguration {

    private final Realm.Transaction mInitialDataTransaction;

    private RealmConfiguration(Realm.Transaction initialDataTransaction) {
        mInitialDataTransaction = initialDataTransaction;
    }

    Realm.Transaction getInitialDataTransaction() {
        return mInitialDataTransaction;
    }

    public static class Builder {

        private Realm.Transaction mInitialDataTransaction;

        public Builder() {
        }

        /**
         * Ignored here; Realm keeps the schema version.
         */
        public Builder schemaVersion(long schemaVersion) {
            return this;
        }

        public Builder initialData(Realm.Transaction transaction) {
            mInitialDataTransaction = transaction;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(mInitialDataTransaction);
        }
    }
}
