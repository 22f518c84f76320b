package com.welritra.drrobert.core.APIWelritra;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit clients of the app's three back ends. Main server calls carry the server
 * credentials, chatbot proxy calls the session's.
 */
public class RestApiAdapter {

    /**
     * Each call builds a new Retrofit instance; nothing is cached between calls.
     */
    public Service getClientService() {
        return createService(ApiConstants.URL_SERVER);
    }

    public Service getClientServiceDrRobertProxy() {
        return createService(ApiConstants.URL_DRROBERT_PROXY);
    }

    public Service getClientServiceRest() {
        return createService(ApiConstants.URL_REST);
    }

    /**
     * Package-private and static so RestApiAdapterGoogleSpeech can reuse it. Retrofit rejects a
     * base URL that does not end in "/".
     */
    static Service createService(String baseUrl) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit.create(Service.class);
    }
}
