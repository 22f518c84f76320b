package com.welritra.drrobert.core.APIWelritra;

import com.welritra.drrobert.core.SessionInfo;
import com.welritra.drrobert.core.dagger.DaggerManager;
import com.welritra.drrobert.core.model.realm.UserValidateRealm;
import com.welritra.drrobert.core.model.webService.StatusVersionApp;
import com.welritra.drrobert.core.model.webService.drrobertProxy.journal.Journal;
import com.welritra.drrobert.core.model.webService.register.TermsConditionsResponseWS;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.login.model.login.LoginWS;
import com.welritra.drrobert.ui.login.model.login.User;
import com.welritra.drrobert.ui.login.presenter.LoginPresenter;
import com.welritra.drrobert.ui.login.repository.LoginRepositoryImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Requests shared by several screens. Each one answers through exactly one method of its
 * ApiManagerCallback, asynchronously on the main thread.
 */
public class ApiManager {

    /**
     * Package-private so ApiManager_MembersInjector can set it.
     */
    @Inject
    DataStoreRealm mDataStoreRealm;

    /**
     * Builds its clients on demand. Each request below gets a fresh Retrofit service.
     */
    private RestApiAdapter mRestApiAdapter = new RestApiAdapter();

    public ApiManager() {
        // Injects before any request can run, so mDataStoreRealm is set when the callbacks use it.
        DaggerManager.component().inject(this);
    }

    public void getVersionApp(ApiManagerCallback<StatusVersionApp> callback) {
        mRestApiAdapter.getClientService().getVersionApp()
                .enqueue(new ApiCallback<StatusVersionApp>(callback));
    }

    public void getTermsConditionsGlobal(ApiManagerCallback<List<TermsConditionsResponseWS>> callback) {
        mRestApiAdapter.getClientService().getTermsConditionsGlobal()
                .enqueue(new ApiCallback<List<TermsConditionsResponseWS>>(callback));
    }

    /**
     * Accepts the terms for a login that is waiting on them, so it goes with the server
     * credentials, the only ones the session holds at that point.
     */
    public void sendAcceptTermsConditionsLogin(List<Integer> terms, ApiManagerCallback<ResponseBody> callback) {
        SessionInfo sessionInfo = SessionInfo.getInstance();
        Map<String, List<Integer>> body = new HashMap<>();
        body.put("terms", terms);
        mRestApiAdapter.getClientService()
                .sendAcceptTermsConditions(sessionInfo.getmTokenServer(), sessionInfo.getCookieServer(), body)
                .enqueue(new ApiCallback<ResponseBody>(callback));
    }

    /**
     * Stores the publications before answering, because the journal screen lists the stored ones.
     */
    public void getJournal(ApiManagerCallback<Journal> callback) {
        SessionInfo sessionInfo = SessionInfo.getInstance();
        // Goes to the chatbot proxy with the session's credentials, not the server ones.
        mRestApiAdapter.getClientServiceDrRobertProxy()
                .getJournal(sessionInfo.getToken(), sessionInfo.getCookie())
                .enqueue(new ApiCallback<Journal>(callback) {
                    @Override
                    void onSuccess(Journal journal) {
                        // Runs before responseCallback, so the stored list is already up to date
                        // when the caller reacts.
                        mDataStoreRealm.setJournals(journal.getData());
                    }
                });
    }

    /**
     * Signs in through the same repository as the login screen, which stores the credentials in
     * SessionInfo and reports here. The session and the user are then saved as the login screen
     * does. A login with requirements still pending (not validated) also answers responseCallback:
     * they are stored, and the home screen sends such a user back to login. The repository does
     * not hand over the reply, so responseCallback gets null.
     */
    public void getLoginDrRobert(String user, String pass, final ApiManagerCallback<LoginWS> callback) {
        // This presenter only relays the repository's results to the store and the callback. It
        // drives no screen.
        new LoginRepositoryImpl(new LoginPresenter() {
            // Left empty because sign-in starts directly on the repository below, not through the
            // presenter.
            @Override
            public void signIn(String user, String pass) {
            }

            @Override
            public void saveUserRealm(User userResponse) {
                mDataStoreRealm.saveUserRealm(userResponse);
            }

            @Override
            public void loginSucess() {
                // Saves the session first, so it is persisted before the caller is answered.
                mDataStoreRealm.saveSessionInfo();
                callback.responseCallback(null);
            }

            @Override
            public void loginError(String error) {
                // Login errors arrive as text, so they use errorCallbackMsg rather than
                // errorCallback.
                callback.errorCallbackMsg(error);
            }

            @Override
            public void saveUserValidateRealm(UserValidateRealm userValidate) {
                mDataStoreRealm.setValidateUser(userValidate);
            }

            @Override
            public void loginSuccessError() {
                // Takes the same path as a full success. The pending requirements were stored
                // through saveUserValidateRealm.
                mDataStoreRealm.saveSessionInfo();
                callback.responseCallback(null);
            }

            @Override
            public void deleteUserValidateRealm() {
                mDataStoreRealm.deleteValidateUser();
            }

            @Override
            public void saveSessionInfo() {
                mDataStoreRealm.saveSessionInfo();
            }

            // Left empty: no banner is fetched on this path.
            @Override
            public void getBannerUser() {
            }
        }).signIn(user, pass, callback);
    }

    /**
     * Status 200 answers responseCallback with the body; any other status or a failed call
     * answers errorCallback.
     */
    private static class ApiCallback<T> implements Callback<T> {

        private final ApiManagerCallback<T> mCallback;

        ApiCallback(ApiManagerCallback<T> callback) {
            mCallback = callback;
        }

        /**
         * Hook for subclasses. It runs only on status 200, before the caller is answered.
         */
        void onSuccess(T body) {
        }

        @Override
        public void onResponse(Call<T> call, Response<T> response) {
            // Only exactly 200 counts as success, so 201 or 204 also go to errorCallback.
            if (response.code() == 200) {
                onSuccess(response.body());
                mCallback.responseCallback(response.body());
            } else {
                // HttpException keeps the response, so the caller can read its status code and
                // error body.
                mCallback.errorCallback(new HttpException(response));
            }
        }

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            // Reached when the call never got a response or the body could not be converted.
            mCallback.errorCallback(t);
        }
    }
}
