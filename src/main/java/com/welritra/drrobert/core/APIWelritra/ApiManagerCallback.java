package com.welritra.drrobert.core.APIWelritra;

/**
 * Outcome of an ApiManager request: exactly one of these is called, on the main thread.
 */
public interface ApiManagerCallback<T> {

    void responseCallback(T response);

    void errorCallback(Throwable throwable);

    /**
     * Used for errors that come as text, as on the login path in ApiManager.
     */
    void errorCallbackMsg(String message);
}
