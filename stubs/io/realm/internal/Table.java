/*
 * Stand-in for io.realm.internal.Table (Realm Java, not served on Maven Central), only so the
 * committed generated proxies compile. There is no native table behind it: lookups find nothing
 * and writes do nothing. The in-memory store in io.realm.Realm does not go through it.
 */
package io.realm.internal;

import java.util.Date;

/**
 * Keeps only its name; lookups and setters ignore their arguments.
 */
public class Table {

    public static final long NO_MATCH = -1;

    private final String mName;

    public Table(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    public long getPrimaryKey() {
        return NO_MATCH;
    }

    /**
     * Gives 0, unlike Realm, where this is the native table's address.
     */
    public long getNativePtr() {
        return 0;
    }

    public long findFirstNull(long columnIndex) {
        return NO_MATCH;
    }

    public long findFirstString(long columnIndex, String value) {
        return NO_MATCH;
    }

    /**
     * Gives null, unlike Realm, which always returns a row object for the index.
     */
    public Row getUncheckedRow(long index) {
        return null;
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
    }

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
    }

    public void setDate(long columnIndex, long rowIndex, Date date, boolean isDefault) {
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnIndex) {
        return NO_MATCH;
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnIndex, String value) {
        return NO_MATCH;
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value,
            boolean isDefault) {
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value,
            boolean isDefault) {
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value,
            boolean isDefault) {
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnIndex, long rowIndex, long value,
            boolean isDefault) {
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new IllegalArgumentException("Primary key value already exists: " + value + " .");
    }
}
