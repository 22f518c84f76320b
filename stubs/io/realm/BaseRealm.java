/*
 * Stand-in for io.realm.BaseRealm (Realm Java, not served on Maven Central). It carries only the
 * members the committed generated proxies call, so they compile; the in-memory store in Realm
 * does not go through the proxies.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

import java.util.List;

public abstract class BaseRealm {

    static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    final long threadId = Thread.currentThread().getId();

    public String getPath() {
        return "default.realm";
    }

    /**
     * This checks nothing here, whereas Realm throws IllegalStateException when the instance is
     * closed or used on another thread.
     */
    void checkIfValid() {
    }

    static final class RealmObjectContext {
        private BaseRealm mRealm;
        private Row mRow;
        private ColumnInfo mColumnInfo;
        private boolean mAcceptDefaultValue;
        private List<String> mExcludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue,
                List<String> excludeFields) {
            mRealm = realm;
            mRow = row;
            mColumnInfo = columnInfo;
            mAcceptDefaultValue = acceptDefaultValue;
            mExcludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return mRealm;
        }

        public Row getRow() {
            return mRow;
        }

        public ColumnInfo getColumnInfo() {
            return mColumnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return mAcceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return mExcludeFields;
        }

        public void clear() {
            mRealm = null;
            mRow = null;
            mColumnInfo = null;
            mAcceptDefaultValue = false;
            mExcludeFields = null;
        }
    }
}
