/*
 * Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase Analytics, not served on
 * Maven Central). Nothing is sent anywhere: each event is written to the log.
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {

    private static final String TAG = "FirebaseAnalytics";

    private static FirebaseAnalytics sInstance;

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new FirebaseAnalytics();
        }
        return sInstance;
    }

    /**
     * This stub only writes the event to the debug log, whereas the real FirebaseAnalytics records
     * it for upload.
     */
    public void logEvent(String name, Bundle params) {
        Log.d(TAG, "logEvent: " + name + " " + params);
    }

    public static class Param {
        public static final String ITEM_ID = "item_id";
        public static final String CONTENT_TYPE = "content_type";
        public static final String CONTENT = "content";
    }

    public static class Event {
        public static final String SHARE = "share";
        public static final String SEARCH = "search";
        public static final String LOGIN = "login";
    }
}
