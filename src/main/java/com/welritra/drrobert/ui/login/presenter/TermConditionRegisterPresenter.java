/*
 * Loads one terms-and-conditions document by id through a TermConditionRegisterRepository that
 * reports back to this presenter. On success the response is split into its title and body, which
 * go to the view as two plain strings. On failure the view gets only a KO signal, with no detail.
 */
package com.welritra.drrobert.ui.login.presenter;

import com.welritra.drrobert.core.dagger.DaggerManager;
import com.welritra.drrobert.ui.login.model.TermsConditionsResponseWS;
import com.welritra.drrobert.ui.login.repository.TermConditionRegisterRepository;
import com.welritra.drrobert.ui.login.view.TermConditionRegisterMVP;

public class TermConditionRegisterPresenter implements TermConditionRegisterMVP.Presenter {

    private TermConditionRegisterMVP.View mView;
    private TermConditionRegisterMVP.Repository mRepository;

    public TermConditionRegisterPresenter(TermConditionRegisterMVP.View mView) {
        // Dagger injection runs on this object before the view and repository fields are assigned.
        DaggerManager.component().inject(this);
        this.mView = mView;
        this.mRepository = new TermConditionRegisterRepository(this);
    }

    @Override
    public void getTermConditions(Integer id) {
        mRepository.getTermConditions(id);
    }

    @Override
    public void termConditionsOk(TermsConditionsResponseWS termsConditionsResponseWS) {
        // A null response would throw here before the view is told anything.
        final String info = termsConditionsResponseWS.getBody();
        final String title = termsConditionsResponseWS.getTitle();
        // The view takes the title first and the body second, the reverse of the order in which
        // they are read above.
        mView.termConditionsOk(title, info);
    }


    @Override
    public void termConditionsKO() {
        mView.termConditionsKO();
    }

    @Override
    public void showMessage(String message) {
    }
}
