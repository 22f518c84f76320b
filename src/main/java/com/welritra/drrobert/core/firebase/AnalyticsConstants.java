/*
 * Collects the string names sent to analytics for a user property, user actions and screen views,
 * grouped by kind.
 */
package com.welritra.drrobert.core.firebase;

@SuppressWarnings("WeakerAccess")
public class AnalyticsConstants {
    /* USER PROPERTY */
    public static final String USER_PROPERTY_TEXT_SIZE = "text_size";

    /* ACTION */
    public static final String EVENT_LOGOUT = "logout";
    public static final String EVENT_CONTACT = "contact";
    public static final String EVENT_VIEW_REGISTER_LITE = "view_register_lite";

    /* SCREEN */
    public static final String EVENT_VIEW_CONFIG = "view_config";

}
