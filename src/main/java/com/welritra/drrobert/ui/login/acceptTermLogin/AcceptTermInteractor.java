/*
 * Performs the two web calls of the terms step with ApiManager and turns each outcome into a
 * presenter callback. A successful terms submission calls responseTermConditions and a successful
 * sign-in calls responseLoginOK. Any error, whether a thrown failure or an error message, calls
 * responseKO, and both the response bodies and the error details are dropped.
 */
package com.welritra.drrobert.ui.login.acceptTermLogin;

import com.welritra.drrobert.core.APIWelritra.ApiManager;
import com.welritra.drrobert.core.APIWelritra.ApiManagerCallback;
import com.welritra.drrobert.core.dagger.DaggerManager;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.login.model.login.LoginWS;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class AcceptTermInteractor implements AcceptedTermMVP.Interactor {
    @Inject
    DataStoreRealm mDataStoreRealm;
    private AcceptedTermMVP.Presenter mPresenter;

    AcceptTermInteractor(AcceptedTermMVP.Presenter presenter) {
        // The presenter creates this object in its own constructor, so injection happens during
        // the presenter's construction.
        DaggerManager.component().inject(this);
        mPresenter = presenter;
    }

    @Override
    public void sendTermConditionWS(List<Integer> terms) {
        /** request ws */
        ApiManager request = new ApiManager();
        // Each call uses a new ApiManager. The response body is never read, so any successful
        // response counts as acceptance.
        request.sendAcceptTermsConditionsLogin(terms, new ApiManagerCallback<ResponseBody>() {
            @Override
            public void responseCallback(ResponseBody response) {
                mPresenter.responseTermConditions();
            }

            @Override
            public void errorCallback(Throwable t) {
                mPresenter.responseKO();
            }

            @Override
            public void errorCallbackMsg(String msg) {
                mPresenter.responseKO();
            }
        });
    }

    @Override
    public void getLoginDrRobert(String user, String pass) {
        /** request ws */
        ApiManager request = new ApiManager();
        // The LoginWS result is not used; success alone sends the view home.
        request.getLoginDrRobert(user, pass, new ApiManagerCallback<LoginWS>() {
            @Override
            public void responseCallback(LoginWS response) {
                mPresenter.responseLoginOK();
            }

            @Override
            public void errorCallback(Throwable t) {
                mPresenter.responseKO();
            }

            @Override
            public void errorCallbackMsg(String msg) {
                mPresenter.responseKO();
            }
        });
    }
}
