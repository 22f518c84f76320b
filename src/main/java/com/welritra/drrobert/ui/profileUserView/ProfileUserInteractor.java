/*
 * Fetches the user profile from the remote service through Retrofit, asynchronously, using the
 * saved session token and cookie. It reports back to the presenter: profileGetOK with the parsed
 * body for a 200 response, and profileGetKO for any other status or a network failure.
 */
package com.welritra.drrobert.ui.profileUserView;

import com.welritra.drrobert.core.APIWelritra.RestApiAdapter;
import com.welritra.drrobert.core.APIWelritra.Service;
import com.welritra.drrobert.core.dagger.DaggerManager;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.core.realm.SessionInfoRealm;
import com.welritra.drrobert.ui.profileUserView.model.ProfileUserWS;

import java.io.IOException;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProfileUserInteractor implements ProfileUserMVP.Interactor {

    private ProfileUserMVP.Presenter mPresenter;

    @Inject
    DataStoreRealm mDataStoreRealm;


    ProfileUserInteractor(ProfileUserMVP.Presenter presenter) {
        //Dependency injector
        DaggerManager.component().inject(this);

        this.mPresenter = presenter;
    }


    @Override
    public void getProfileUser() {
        // A new service client is built on every call rather than kept in a field.
        Service service = new RestApiAdapter().getClientServiceDrRobertProxy();

        // A saved session is required; its token and cookie are sent with the request.
        SessionInfoRealm sessionInfo = mDataStoreRealm.getSavedSessionInfo();

        Call<ProfileUserWS> response = service.getProfileUser(sessionInfo.getmToken(),
                sessionInfo.getCookie());

        response.enqueue(new Callback<ProfileUserWS>() {
            @Override
            public void onResponse(Call<ProfileUserWS> call, Response<ProfileUserWS> response) {
                // Only exactly 200 counts as success; any other status, even another 2xx code,
                // takes the error path.
                if (response.code() == 200)
                    mPresenter.profileGetOK(response.body());
                else {

                    try {
                        // The error body is parsed as JSON and its data entry is read. Parse and
                        // read errors are only printed, and profileGetKO is called either way.
                        JSONObject jsonObj = new JSONObject(response.errorBody().string());
                        String data = jsonObj.get("data").toString();

                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    mPresenter.profileGetKO();
                }
            }

            @Override
            public void onFailure(Call<ProfileUserWS> call, Throwable t) {
                // Network and conversion failures reach the presenter the same way as a non-200
                // status.
                mPresenter.profileGetKO();
            }
        });


    }
}
