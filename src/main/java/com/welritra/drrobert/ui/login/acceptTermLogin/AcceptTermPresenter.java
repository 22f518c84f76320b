/*
 * Passes calls between the view and the interactor with no logic of its own. View requests go on
 * to the interactor, and interactor outcomes come back as the matching view method. The
 * constructor creates the interactor and hands it this presenter, so the two are paired one to
 * one.
 */
package com.welritra.drrobert.ui.login.acceptTermLogin;

import com.welritra.drrobert.core.dagger.DaggerManager;

import java.util.List;

public class AcceptTermPresenter implements AcceptedTermMVP.Presenter {
    private AcceptedTermMVP.View mView;
    private AcceptedTermMVP.Interactor mInteractor;

    AcceptTermPresenter(AcceptedTermMVP.View view) {
        DaggerManager.component().inject(this);
        mView = view;
        mInteractor = new AcceptTermInteractor(this);
    }

    @Override
    public void sendTermConditionWS(List<Integer> terms) {
        /** call interactor */
        mView.showDialog("Enviando peticion ...");
        // The view is asked to show the dialog before the request starts.
        mInteractor.sendTermConditionWS(terms);
    }

    @Override
    public void responseTermConditions() {
        // Success of the terms call is reported as responseTermConditionsOK, which makes the view
        // start the sign-in.
        mView.responseTermConditionsOK();
    }

    @Override
    public void openLink(String url) {
        mView.openLink(url);
    }

    @Override
    public void getLoginDrRobert(String user, String pass) {
        /** call interactor */
        mInteractor.getLoginDrRobert(user, pass);
    }

    @Override
    public void responseLoginOK() {
        mView.responseLoginOK();
    }

    @Override
    public void responseKO() {
        mView.responseKO();
    }
}
