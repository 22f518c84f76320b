package com.welritra.drrobert.core.APIWelritra;

/**
 * Retrofit client of the speech recognition API (Service.sendAudioGoogle).
 */
public class RestApiAdapterGoogleSpeech {

    /**
     * Builds a new client on every call, on the same Gson settings as RestApiAdapter.
     */
    public Service getClientService() {
        return RestApiAdapter.createService(ApiConstants.URL_GOOGLE_SPEECH);
    }
}
