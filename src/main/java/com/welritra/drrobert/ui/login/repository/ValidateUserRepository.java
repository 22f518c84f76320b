/*
 * Subscribes the signed-in user to a group and, if that works, logs in again to refresh the
 * session credentials. subscribeUserGroup authenticates with the server token and cookie from the
 * session saved in Realm, and a 200 chains into loginUpdate. loginUpdate sends the saved mail and
 * password through the proxy service. It copies the slave and server credentials into the
 * SessionInfo singleton and marks the user as validated before telling the presenter. The
 * DataStoreRealm is injected in the constructor, so both methods find it set.
 */
package com.welritra.drrobert.ui.login.repository;

import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.welritra.drrobert.core.APIWelritra.RestApiAdapter;
import com.welritra.drrobert.core.APIWelritra.Service;
import com.welritra.drrobert.core.SessionInfo;
import com.welritra.drrobert.core.dagger.DaggerManager;
import com.welritra.drrobert.core.model.webService.Error400WS;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.core.realm.SessionInfoRealm;
import com.welritra.drrobert.ui.login.model.SubscribeUserGroupWS;
import com.welritra.drrobert.ui.login.model.login.LoginWS;
import com.welritra.drrobert.ui.login.model.login.User;
import com.welritra.drrobert.ui.login.presenter.ValidateUserPresenter;
import com.welritra.drrobert.ui.login.view.ValidateUserMVP;

import java.io.IOException;
import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ValidateUserRepository implements ValidateUserMVP.Repository {

    private ValidateUserMVP.Presenter mPresenter;
    /**
     * Set through DaggerManager's component during construction; both methods read the saved
     * session from it.
     */
    @Inject
    DataStoreRealm mDataStoreRealm;

    public ValidateUserRepository(ValidateUserPresenter mPresenter) {
        this.mPresenter = mPresenter;
        DaggerManager.component().inject(this);
    }

    @Override
    public void subscribeUserGroup(String gid, ArrayList<Integer> termIds, String subscriptionCode) {
        RestApiAdapter restApiAdapter = new RestApiAdapter();
        Service mClientService = restApiAdapter.getClientService();
        SubscribeUserGroupWS subscribeUserGroupWS = new SubscribeUserGroupWS(gid, termIds, subscriptionCode);
        // A session must already be saved, because its token and cookie authenticate the
        // subscription request.
        SessionInfoRealm sessionInfoRealm = mDataStoreRealm.getSavedSessionInfo();
        mClientService.subcribeGroup(sessionInfoRealm.getmTokenServer(), sessionInfoRealm.getCookieServer(), subscribeUserGroupWS).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                if (response.code() == 200) {
                    // Subscription success is not reported on its own; the presenter hears
                    // subscribeGroupOK only after the follow-up login also returns 200.
                    loginUpdate();
                } else {
                    Gson gson = new GsonBuilder().create();
                    // A default object is made first so getTitle below always has something to
                    // read; if the body cannot be read, the generic message is stored as the
                    // title.
                    Error400WS error400WS = new Error400WS();

                    try {
                        error400WS = gson.fromJson(response.errorBody().string(), Error400WS.class);
                    } catch (IOException e) {
                        e.printStackTrace();
                        error400WS.setTitle("Error al procesar la solicitud. Intentalo de nuevo más tarde");
                    }
                    // Every non-200 status is parsed as the Error400WS shape, and its title
                    // becomes the message shown.
                    mPresenter.errorWS(error400WS.getTitle());

                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                mPresenter.errorWS("Error al procesar la solicitud. Intentalo de nuevo más tarde");
            }
        });
    }

    @Override
    public void loginUpdate() {
        RestApiAdapter restApiAdapter = new RestApiAdapter();
        // Uses the proxy client instead of getClientService and signs in with the mail and
        // password kept in the saved session.
        Service mClientService = restApiAdapter.getClientServiceDrRobertProxy();
        SessionInfoRealm sessionInfoRealm = mDataStoreRealm.getSavedSessionInfo();
        mClientService.getLogin(sessionInfoRealm.getmUserMail(), sessionInfoRealm.getmUserPass()).enqueue(new Callback<LoginWS>() {
            @Override
            public void onResponse(@NonNull Call<LoginWS> call, @NonNull Response<LoginWS> response) {
                SessionInfo sessionInfo = SessionInfo.getInstance();
                if (response.code() == 200) {
                    LoginWS loginWS = response.body();


                    User user = loginWS.getData().getUser();
                    // The slave credentials go into the plain session id, name and token setters.
                    String session_id = loginWS.getData().getSlaveCredentials().getSessid();
                    String session_name = loginWS.getData().getSlaveCredentials().getSessname();
                    String token = loginWS.getData().getSlaveCredentials().getXCSRFToken();
                    sessionInfo.setSessionId(session_id);
                    sessionInfo.setSessionName(session_name);
                    sessionInfo.setToken(token);

                    // The server credentials go into the separate m...Server fields, so the
                    // singleton holds both credential sets at once.
                    String session_id_server = loginWS.getData().getServerCredentials().getSessid();
                    String session_name_server = loginWS.getData().getServerCredentials().getSessname();
                    String token_server = loginWS.getData().getServerCredentials().getXCSRFToken();
                    sessionInfo.setmSessionIdServer(session_id_server);
                    sessionInfo.setmSessionNameServer(session_name_server);
                    sessionInfo.setmTokenServer(token_server);
                    // The user is marked validated only on a 200 login, after both credential sets
                    // are stored.
                    sessionInfo.setmUserValidate(true);

                    // The singleton is fully populated before either presenter call, and
                    // subscribeGroupOK comes last.
                    mPresenter.updateUserSessionInfo();
                    mPresenter.subscribeGroupOK();
                } else {
                    // A failed re-login reports the same generic message as a failed subscription,
                    // even though the subscription itself succeeded.
                    mPresenter.errorWS("Error al procesar la solicitud. Intentalo de nuevo más tarde");
                }
            }

            @Override
            public void onFailure(@NonNull Call<LoginWS> call, @NonNull Throwable t) {
                mPresenter.errorWS("Error al procesar la solicitud. Intentalo de nuevo más tarde");
            }
        });
    }
}
