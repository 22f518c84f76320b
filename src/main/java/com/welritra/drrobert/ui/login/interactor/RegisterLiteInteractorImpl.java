/*
 * Carries out the lite registration requests for a presenter. Specialities and the registration
 * itself go to a RegisterLiteRepositoryImpl built with the same presenter. The global terms and
 * conditions are fetched here through ApiManager, and every outcome is reported straight to the
 * presenter.
 */
package com.welritra.drrobert.ui.login.interactor;

import com.welritra.drrobert.core.APIWelritra.ApiManager;
import com.welritra.drrobert.core.APIWelritra.ApiManagerCallback;
import com.welritra.drrobert.core.model.webService.register.TermsConditionsResponseWS;
import com.welritra.drrobert.ui.login.presenter.RegisterLitePresenter;
import com.welritra.drrobert.ui.login.repository.RegisterLiteRepository;
import com.welritra.drrobert.ui.login.repository.RegisterLiteRepositoryImpl;

import java.util.ArrayList;
import java.util.List;

public class RegisterLiteInteractorImpl implements RegisterLiteInteractor {

    private RegisterLiteRepository mRepository;
    private RegisterLitePresenter mPresenter;

    /**
     * The repository also receives the presenter, so the results of its calls reach the presenter
     * without passing back through this class.
     */
    public RegisterLiteInteractorImpl(RegisterLitePresenter presenter) {
        mRepository = new RegisterLiteRepositoryImpl(presenter);
        mPresenter = presenter;
    }

    @Override
    public void getSpecialities() {
        mRepository.getSpecialities();
    }

    @Override
    public void sendRegisterLite(String mail, String doctorSpecialtyMain, String pass, ArrayList<Integer> terms) {
        mRepository.sendRegisterLite(mail, doctorSpecialtyMain, pass, terms);
    }

    @Override
    public void getTermConditionsGlobal() {
        // A fresh ApiManager is created on each call.
        ApiManager apiManager = new ApiManager();

        // A failure reaches the presenter as a server error, as a failed specialities request does.
        apiManager.getTermsConditionsGlobal(new ApiManagerCallback<List<TermsConditionsResponseWS>>() {
            @Override
            public void responseCallback(List<TermsConditionsResponseWS> termsConditions) {
                mPresenter.responseTermConditionsGlobal(termsConditions);
            }

            // Server-side failures pass their own message through unchanged.
            @Override
            public void errorCallbackMsg(String errorMsg) {
                mPresenter.errorRegisterLite(errorMsg);
            }

            // The throwable's details are dropped, and the presenter gets this fixed message
            // instead.
            @Override
            public void errorCallback(Throwable throwable) {
                mPresenter.errorRegisterLite("Error en el procesado de la solicitud, por favor intentelo de nuevo más tarde");
            }
        });
    }
}
