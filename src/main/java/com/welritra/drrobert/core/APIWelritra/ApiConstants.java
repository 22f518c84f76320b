package com.welritra.drrobert.core.APIWelritra;

/**
 * Where the app's back end lives. Every base URL hangs from BASE_HOST, which the system property
 * "drrobert.backend" (read once, ending in "/") can replace.
 */
public final class ApiConstants {

    /**
     * Read once when the class loads; changing the property afterwards has no effect. It must end
     * in "/".
     */
    public static final String BASE_HOST = System.getProperty("drrobert.backend", "http://127.0.0.1:8080/");

    public static final String URL_SERVER = BASE_HOST + "server/";
    public static final String URL_DRROBERT_PROXY = BASE_HOST + "proxy/";
    public static final String URL_REST = BASE_HOST + "rest/";
    public static final String URL_GOOGLE_SPEECH = BASE_HOST + "speech/";

    public static final String GOOGLE_SPEECH_API_KEY = "drrobert-app";

    private ApiConstants() {
    }
}
