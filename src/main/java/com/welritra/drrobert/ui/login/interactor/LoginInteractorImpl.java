/*
 * Forwards sign-in and banner requests to a LoginRepositoryImpl built with the presenter. Results
 * go from the repository straight to the presenter without passing back through here.
 */
package com.welritra.drrobert.ui.login.interactor;

import com.welritra.drrobert.ui.login.presenter.LoginPresenter;
import com.welritra.drrobert.ui.login.repository.LoginRepository;
import com.welritra.drrobert.ui.login.repository.LoginRepositoryImpl;

/**
 * Hands login requests to the repository, which reports back to the presenter itself.
 */
public class LoginInteractorImpl implements LoginInteractor {

    private LoginRepository mRepository;

    public LoginInteractorImpl(LoginPresenter presenter) {
        mRepository = new LoginRepositoryImpl(presenter);
    }

    @Override
    public void singIn(String mail, String password) {
        // Mail and password are passed on unchanged; nothing checks them at this step.
        mRepository.signIn(mail, password, null);
    }

    @Override
    public void getBannerUser() {
        mRepository.getBannerUser();
    }
}
