/*
 * Stand-in for io.realm.internal.ColumnInfo (Realm Java, not served on Maven Central), only so the
 * committed generated proxies compile: each added column gets the next index.
 */
package io.realm.internal;

public abstract class ColumnInfo {

    private long mColumnCount;

    protected ColumnInfo(int mapSize) {
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        mColumnCount = src.mColumnCount;
    }

    /**
     * Ignores both arguments; Realm looks the column up by name.
     */
    protected final long addColumnDetails(String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        return mColumnCount++;
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
