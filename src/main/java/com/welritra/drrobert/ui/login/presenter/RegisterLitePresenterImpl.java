/*
 * Sits between RegisterView and a RegisterLiteInteractorImpl that it creates with itself as the
 * callback target. Specialities, global terms and registration requests go down to the interactor
 * unchanged. The interactor answers through the result and error methods, and each hands its
 * argument straight to the matching view method.
 */
package com.welritra.drrobert.ui.login.presenter;

import com.welritra.drrobert.core.model.webService.register.TermsConditionsResponseWS;
import com.welritra.drrobert.ui.login.interactor.RegisterLiteInteractor;
import com.welritra.drrobert.ui.login.interactor.RegisterLiteInteractorImpl;
import com.welritra.drrobert.ui.login.model.SpecialitiesWS;
import com.welritra.drrobert.ui.login.view.RegisterView;

import java.util.ArrayList;
import java.util.List;

public class RegisterLitePresenterImpl implements RegisterLitePresenter{

    private RegisterView registerView;
    private RegisterLiteInteractor mInteractor;

    public RegisterLitePresenterImpl(RegisterView registerView) {
        this.registerView = registerView;
        // Built here rather than injected, so this presenter owns exactly one interactor, and that
        // interactor calls back into this instance.
        this.mInteractor = new RegisterLiteInteractorImpl(this);
    }

    @Override
    public void showMessage(String message) {
    }

    @Override
    public void showError(String error) {
        // Unlike showMessage, errors do reach the view.
        registerView.showError(error);

    }

    @Override
    public void getSpecialities() {
        mInteractor.getSpecialities();

    }

    @Override
    public void specialitiesSuccess(ArrayList<SpecialitiesWS> specialities) {
        registerView.specialitiesSuccess(specialities);

    }

    @Override
    public void sendRegisterLite(String mail, String doctorSpecialtyMain, String pass,ArrayList<Integer> terms) {
        // The arguments pass through unchecked, so a null or empty terms list or a blank mail
        // reaches the interactor as is.
        mInteractor.sendRegisterLite(mail,doctorSpecialtyMain,pass,terms);
    }

    @Override
    public void errorRegisterLite(String error) {
        registerView.errorRegisterLite(error);
    }

    /**
     * Passes uid, mail, pass and speciality to the view in the same order they arrive.
     */
    @Override
    public void okRegisterLite(String uid, String mail, String pass, String speciality) {
        registerView.okRegisterLite(uid,mail,pass,speciality);
    }

    @Override
    public void error400RegisterLite(String message) {
        // This is a separate route from errorRegisterLite, and the view decides how each kind is
        // shown.
        registerView.error400RegisterLite(message);
    }

    @Override
    public void responseTermConditionsGlobal(List<TermsConditionsResponseWS> terms) {
        registerView.responseTermConditionsGlobal(terms);
    }

    @Override
    public void getTermConditionsGlobal() {
        mInteractor.getTermConditionsGlobal();
    }


}
