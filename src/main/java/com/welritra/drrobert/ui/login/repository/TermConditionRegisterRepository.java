/*
 * Fetches one terms-and-conditions document by id and reports the result to the terms screen's
 * presenter. The Retrofit call is enqueued, so the answer arrives asynchronously. Status 200
 * passes the body to termConditionsOk. Any other status, or a transport failure, calls
 * termConditionsKO with no detail.
 */
package com.welritra.drrobert.ui.login.repository;

import android.support.annotation.NonNull;

import com.welritra.drrobert.core.APIWelritra.RestApiAdapter;
import com.welritra.drrobert.core.APIWelritra.Service;
import com.welritra.drrobert.ui.login.model.TermsConditionsResponseWS;
import com.welritra.drrobert.ui.login.view.TermConditionRegisterMVP;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TermConditionRegisterRepository implements TermConditionRegisterMVP.Repository {

    /**
     * Set once in the constructor; the only receiver of both outcomes.
     */
    private TermConditionRegisterMVP.Presenter mPresenter;

    public TermConditionRegisterRepository(TermConditionRegisterMVP.Presenter mPresenter) {
        this.mPresenter = mPresenter;
    }

    @Override
    public void getTermConditions(Integer id) {
        // Each request builds a new adapter and service instead of reusing one.
        RestApiAdapter restApiAdapter = new RestApiAdapter();
        Service mClientService = restApiAdapter.getClientService();
        mClientService.getTermsConditions(id).enqueue(new Callback<TermsConditionsResponseWS>() {
            @Override
            public void onResponse(@NonNull Call<TermsConditionsResponseWS> call, @NonNull Response<TermsConditionsResponseWS> response) {
                if (response.code() == 200) {
                    mPresenter.termConditionsOk(response.body());
                } else {
                    mPresenter.termConditionsKO();
                }
            }

            @Override
            public void onFailure(@NonNull Call<TermsConditionsResponseWS> call, @NonNull Throwable t) {
                mPresenter.termConditionsKO();
            }
        });
    }
}
