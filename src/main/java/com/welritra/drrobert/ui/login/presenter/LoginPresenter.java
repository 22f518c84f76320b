/*
 * Declares the login presenter contract. Some calls are requests from the login screen (sign-in,
 * banner), and the rest are outcome callbacks that the implementation relays to the view.
 */
package com.welritra.drrobert.ui.login.presenter;

import com.welritra.drrobert.core.model.realm.UserValidateRealm;
import com.welritra.drrobert.ui.login.model.login.User;

public interface LoginPresenter {

    void signIn(String user, String pass);

    void saveUserRealm(User userResponse);

    void loginSucess();

    void loginError(String error);

    void saveUserValidateRealm(UserValidateRealm userValidate);

    void loginSuccessError();

    void deleteUserValidateRealm();

    void saveSessionInfo();

    void getBannerUser();
}
