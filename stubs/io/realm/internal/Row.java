/*
 * Stand-in for io.realm.internal.Row (Realm Java, not served on Maven Central): the native row
 * accessors the committed generated proxies call. Nothing implements it; the in-memory store keeps
 * plain objects.
 */
package io.realm.internal;

import java.util.Date;

public interface Row {

    Table getTable();

    long getIndex();

    String getString(long columnIndex);

    void setString(long columnIndex, String value);

    void setNull(long columnIndex);

    boolean isNull(long columnIndex);

    Date getDate(long columnIndex);

    void setDate(long columnIndex, Date date);

    boolean getBoolean(long columnIndex);

    void setBoolean(long columnIndex, boolean value);

    long getLong(long columnIndex);

    void setLong(long columnIndex, long value);
}
