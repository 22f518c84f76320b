/*
 * Routes the login flow in two directions. Sign-in and banner requests go down to a
 * LoginInteractorImpl that this presenter builds with itself as the callback target. Every other
 * method hands its argument straight to the matching LoginView method, with no checks or changes,
 * so success, error and session-saving steps reach the view in the order the interactor calls
 * them.
 */
package com.welritra.drrobert.ui.login.presenter;

import com.welritra.drrobert.core.model.realm.UserValidateRealm;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.login.interactor.LoginInteractor;
import com.welritra.drrobert.ui.login.interactor.LoginInteractorImpl;
import com.welritra.drrobert.ui.login.model.login.User;
import com.welritra.drrobert.ui.login.view.LoginView;

import javax.inject.Inject;

public class LoginPresenterImpl implements LoginPresenter {

    private LoginView loginView;
    private LoginInteractor loginInteractor;

    /**
     * Dagger sets this through LoginPresenterImpl_MembersInjector, not the constructor, so it
     * stays null until injectMembers or injectMDataStoreRealm runs on this instance.
     */
    @Inject
    DataStoreRealm mDataStoreRealm;

    public LoginPresenterImpl(LoginView loginView) {
        this.loginView=loginView;
        // Passing this gives the interactor the callback target it reports results to, so each
        // presenter gets its own interactor.
        this.loginInteractor=new LoginInteractorImpl(this);
    }

    @Override
    public void signIn(String user, String pass) {

        loginInteractor.singIn(user,pass);
    }

    @Override
    public void saveUserRealm(User userResponse) {

        loginView.saveUserRealm(userResponse);
    }

    @Override
    public void loginSucess() {
        loginView.loginSucess();
    }

    @Override
    public void loginError(String error) {

        loginView.loginError(error);
    }

    @Override
    public void saveUserValidateRealm(UserValidateRealm userValidate) {

       loginView.saveUserValidateRealm(userValidate);

    }

    @Override
    public void loginSuccessError() {
        loginView.loginSuccessError();
    }

    @Override
    public void deleteUserValidateRealm() {
        loginView.deleteUserValidateRealm();
    }

    @Override
    public void saveSessionInfo() {
        loginView.saveSessionInfo();
    }

    @Override
    public void getBannerUser() {
        loginInteractor.getBannerUser();
    }
}
