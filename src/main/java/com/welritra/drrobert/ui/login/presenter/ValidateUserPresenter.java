/*
 * Drives subscribing a user to a group. The view calls subscribeUserGroup, which goes to a
 * ValidateUserRepository built with this presenter as its callback target. The repository's
 * outcome returns as subscribeGroupOK or errorWS, and both are forwarded to the view.
 * updateUserSessionInfo and goToHome also just relay to the view, so whoever calls them decides
 * the order of steps after a successful subscription.
 */
package com.welritra.drrobert.ui.login.presenter;

import com.welritra.drrobert.core.dagger.DaggerManager;
import com.welritra.drrobert.ui.login.repository.ValidateUserRepository;
import com.welritra.drrobert.ui.login.view.ValidateUserMVP;

import java.util.ArrayList;

public class ValidateUserPresenter implements ValidateUserMVP.Presenter {

    private ValidateUserMVP.View mView;
    private ValidateUserMVP.Repository mRepository;

    public ValidateUserPresenter(ValidateUserMVP.View mView) {
        DaggerManager.component().inject(this);
        this.mView = mView;
        // Giving the repository this presenter is what routes its results back through
        // subscribeGroupOK and errorWS.
        this.mRepository = new ValidateUserRepository(this);
    }


    @Override
    public void subscribeGroupOK() {
        mView.subscribeGroupOK();
    }

    @Override
    public void errorWS(String error) {
        mView.errorWS(error);
    }

    /**
     * The group id, term ids and code reach the repository unchanged, and the outcome comes back
     * through the callbacks above.
     */
    @Override
    public void subscribeUserGroup(String groupId, ArrayList<Integer> termIds, String subscriptionCode) {
        mRepository.subscribeUserGroup(groupId, termIds, subscriptionCode);
    }

    @Override
    public void updateUserSessionInfo() {
        mView.updateUserSessionInfo();
    }

    @Override
    public void goToHome() {
        mView.goToHome();
    }

    @Override
    public void showMessage(String message) {
    }
}
