/*
 * Sends the home chat screen's two network requests and reports the outcome back to the presenter.
 * A typed query goes to the proxy service with the token, cookie and session id read from the
 * saved Realm session. A base64 audio clip goes to the speech service inside a config and audio
 * body. Both calls are enqueued with Retrofit, so each method returns at once and the callbacks
 * fire later. A 200 status goes to the presenter's success methods and anything else to its error
 * or failure methods.
 */
package com.welritra.drrobert.ui.home;

import android.util.Log;

import com.welritra.drrobert.core.APIWelritra.RestApiAdapter;
import com.welritra.drrobert.core.APIWelritra.RestApiAdapterGoogleSpeech;
import com.welritra.drrobert.core.APIWelritra.Service;
import com.welritra.drrobert.core.SessionInfo;
import com.welritra.drrobert.core.dagger.DaggerManager;
import com.welritra.drrobert.core.model.objects.GoogleSpeechCallWSAudio;
import com.welritra.drrobert.core.model.objects.GoogleSpeechCallWSBody;
import com.welritra.drrobert.core.model.objects.GoogleSpeechCallWSConfig;
import com.welritra.drrobert.core.model.webService.GoogleSpeechResponseWS;
import com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot.DrRobertQueryWS;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.core.realm.SessionInfoRealm;

import java.io.IOException;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeInteractor implements HomeMVP.Interactor {


    /**
     * Set by the Dagger component in the constructor; sendQueryApiAi reads the saved session
     * through it, so it must be injected before any query is sent.
     */
    @Inject
    DataStoreRealm mDataStoreRealm;

    private String token;
    private String cookie;
    private HomeMVP.Presenter mPresenter;

    private SessionInfo sessionInfo;


    /**
     * Injection runs first so mDataStoreRealm is ready before either request method can be called.
     * Token and cookie are copied once from the SessionInfo singleton when the interactor is
     * built.
     */
    HomeInteractor(HomeMVP.Presenter presenter){
        DaggerManager.component().inject(this);

        mPresenter =presenter;
        sessionInfo = SessionInfo.getInstance();

        token =sessionInfo.getToken();
        cookie =sessionInfo.getCookie();
    }

    /**
     * Builds the proxy call from the saved Realm session, not from the token and cookie fields.
     * chatId is passed through untouched so the presenter can match the reply to its chat entry.
     */
    @Override
    public void sendQueryApiAi(final String chatId, final String query) {


        Service clientService = new RestApiAdapter().getClientServiceDrRobertProxy();

        mDataStoreRealm.getUserRealm();
        // The saved session must exist and its id must have at least 14 characters, otherwise the
        // substring below throws before any request is made.
        SessionInfoRealm sessionInfo = mDataStoreRealm.getSavedSessionInfo();


        // Session id sent to the proxy: app prefix plus the first 14 characters of the stored session id
        String sessionId ="APPANDR_"+sessionInfo.getmSessionId().substring(0,14);
        // The query is sent with language "es", an empty third argument and the derived session
        // id, for example "APPANDR_" plus "abcdefghijklmn" when the stored id is longer.
        Call<DrRobertQueryWS> call = clientService.sendQueryFilter(sessionInfo.getmToken(), sessionInfo.getCookie(),"", query, "es",sessionId);

        // enqueue does not block, so the reply can arrive after the caller has moved on.
        call.enqueue(new Callback<DrRobertQueryWS>() {
            @Override
            public void onResponse(Call<DrRobertQueryWS> call, Response<DrRobertQueryWS> response) {

                int statusCode = response.code();

                // Only 200 counts as success; any other code, for example 500, shows the apology
                // and marks the chat entry as failed.
                if (statusCode == 200) {
                    mPresenter.chatResponseSuccess(chatId,response);
                } else {

                    mPresenter.showError("Discúlpame. En estos momentos no puedo ayudarte. Inténtalo en unos segundos por favor");
                    mPresenter.chatResponseFail(chatId);

                }



            }
            @Override
            public void onFailure(Call<DrRobertQueryWS> call, Throwable t) {
                // A transport or conversion failure only marks the entry failed and shows no
                // separate error message.
                mPresenter.chatResponseFail(chatId);
            }

        });
    }



    /**
     * Sends one recorded clip for transcription and answers through resultGoogleSpeechAudio or
     * resultGoogleSpeechAudioKO.
     */
    @Override
    public void sendGoogleSpeechAudio(String audioBase64) {


        Service clientService = new RestApiAdapterGoogleSpeech().getClientService();



        // The config keeps whatever defaults its constructor sets; only the audio content is
        // filled in here.
        GoogleSpeechCallWSConfig config = new GoogleSpeechCallWSConfig();

        GoogleSpeechCallWSAudio audio = new GoogleSpeechCallWSAudio();
        audio.setContent(audioBase64);


        GoogleSpeechCallWSBody body = new GoogleSpeechCallWSBody(config,audio);

        Call<GoogleSpeechResponseWS> call = clientService.sendAudioGoogle(body);

        call.enqueue(new Callback<GoogleSpeechResponseWS>() {
            @Override
            public void onResponse(Call<GoogleSpeechResponseWS> call, Response<GoogleSpeechResponseWS> response) {


                int statusCode = response.code();


                if (statusCode == 200) {

                    // The body must be non-null for a 200. Null results mean nothing was
                    // recognised, which is reported as a failure with a retry hint instead of an
                    // empty transcript.
                    if(response.body().getResults()!=null)
                    {
                        // The transcript is shown as a message and also handed on as the speech
                        // result.
                        String question =response.body().getDefaultTranscript();
                        mPresenter.showMessage(question);
                        mPresenter.resultGoogleSpeechAudio(question);
                    }else{
                        mPresenter.resultGoogleSpeechAudioKO("Audio no detectado. Por favor inténtelo de nuevo y compruebe que tiene el microfono funciona correctamente.");
                        Log.i("GOOGLE","return null");

                    }

                } else {

                    // Any non-200 status reports a generic processing failure and suggests using
                    // text instead.
                    mPresenter.resultGoogleSpeechAudioKO("Error al procesar el audio. Por favor intentelo de nuevo o use texto.");

                    try {
                        // Reading the error body can throw IOException and parsing it can throw
                        // JSONException; both are only printed.
                        JSONObject jObjError = new JSONObject(response.errorBody().string());

                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }


                }



            }

            @Override
            public void onFailure(Call<GoogleSpeechResponseWS> call, Throwable t) {
                // A transport failure shows an error but does not call resultGoogleSpeechAudioKO.
                mPresenter.showError("¡Discúlpame! En estos momentos estoy un poco saturado. Inténtalo de nuevo en unos segundos por favor.");

            }
        });



    }

}
