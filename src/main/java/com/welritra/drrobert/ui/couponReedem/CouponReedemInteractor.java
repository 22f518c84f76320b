/*
 * Sends a coupon code, or a profile request, to the proxy service with the saved session's token
 * and cookie, and reports the outcome to the presenter it was built with. Both calls run
 * asynchronously through Retrofit's enqueue, so the methods return at once and the result arrives
 * later in a callback. Only status 200 counts as success. Other statuses yield the server's "data"
 * message or a fixed Spanish fallback, and transport failures yield the fallback. Errors from both
 * calls go to couponKO.
 */
package com.welritra.drrobert.ui.couponReedem;

import com.welritra.drrobert.core.APIWelritra.RestApiAdapter;
import com.welritra.drrobert.core.APIWelritra.Service;
import com.welritra.drrobert.core.dagger.DaggerManager;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.core.realm.SessionInfoRealm;
import com.welritra.drrobert.ui.profileUserView.model.ProfileUserWS;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Redeems a coupon code and fetches the updated profile, both with the token and cookie of the
 * saved session, and reports the results to the presenter.
 */
public class CouponReedemInteractor implements CouponReedemMVP.Interactor {

    private CouponReedemMVP.Presenter mPresenter;

    @Inject
    DataStoreRealm mDataStoreRealm;

    CouponReedemInteractor(CouponReedemMVP.Presenter presenter) {
        //Dependency injector
        DaggerManager.component().inject(this);

        this.mPresenter = presenter;
    }

    @Override
    public void sendCouponRedeem(String code) {
        // A new client is built for each call; nothing is kept between requests.
        Service service = new RestApiAdapter().getClientServiceDrRobertProxy();
        // The session is read without a null check, so a saved session must exist before either
        // call.
        SessionInfoRealm sessionInfo = mDataStoreRealm.getSavedSessionInfo();

        Map<String, String> body = new HashMap<>();
        body.put("code", code);

        Call<ResponseBody> response = service.sendCouponRedeem(sessionInfo.getmToken(),
                sessionInfo.getCookie(), body);

        response.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Exactly 200 is required; any other code, even another 2xx, takes the error path.
                if (response.code() == 200)
                    mPresenter.couponOK();
                else
                    mPresenter.couponKO(errorMessage(response, "No se ha podido canjear el cupón."));
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Reached when no usable response arrives, so there is no error body to read and
                // the fallback text is used.
                mPresenter.couponKO("No se ha podido canjear el cupón.");
            }
        });
    }

    @Override
    public void updateUser() {
        Service service = new RestApiAdapter().getClientServiceDrRobertProxy();
        SessionInfoRealm sessionInfo = mDataStoreRealm.getSavedSessionInfo();

        Call<ProfileUserWS> response = service.getProfileUser(sessionInfo.getmToken(),
                sessionInfo.getCookie());

        response.enqueue(new Callback<ProfileUserWS>() {
            @Override
            public void onResponse(Call<ProfileUserWS> call, Response<ProfileUserWS> response) {
                // A profile error also goes to couponKO, since the contract has no separate error
                // callback for updates.
                if (response.code() == 200)
                    mPresenter.updateUserOK(response.body());
                else
                    mPresenter.couponKO(errorMessage(response, "No se ha podido actualizar el usuario."));
            }

            @Override
            public void onFailure(Call<ProfileUserWS> call, Throwable t) {
                mPresenter.couponKO("No se ha podido actualizar el usuario.");
            }
        });
    }

    /**
     * The "data" value of the JSON error body, or the given message when it can't be read.
     */
    private String errorMessage(Response<?> response, String defaultMessage) {
        // Reads the error body once as text. A body like {"data":"Invalid code"} returns Invalid
        // code, while a body that isn't JSON or lacks "data" throws JSONException and falls back
        // to defaultMessage.
        try {
            JSONObject jsonObj = new JSONObject(response.errorBody().string());
            return jsonObj.get("data").toString();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return defaultMessage;
    }
}
