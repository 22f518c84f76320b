/*
 * Stand-in for io.realm.internal.android.JsonUtils (Realm Java, not served on Maven Central), only
 * so the committed generated proxies compile. Reads a date given as milliseconds since the epoch.
 */
package io.realm.internal.android;

import java.util.Date;

public class JsonUtils {

    /**
     * Realm also reads ISO 8601 dates.
     */
    public static Date stringToDate(String date) {
        if (date == null || date.length() == 0) {
            return null;
        }
        return new Date(Long.parseLong(date));
    }
}
