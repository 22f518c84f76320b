/*
 * Declares what the login screen offers its presenter: progress and input toggles, messages, going
 * home, login outcome callbacks, saving or deleting user records, and an analytics hook that takes
 * three strings.
 */
package com.welritra.drrobert.ui.login.view;

import com.welritra.drrobert.core.model.realm.UserValidateRealm;
import com.welritra.drrobert.ui.login.model.login.User;

public interface LoginView {

    void showProgressBar();

    void hideProgressBar();

    void showMessage(String message);

    void goHome();

    void disableInputs();

    void enableInputs();

    void loginSucess();

    void loginSuccessError();

    void loginError(String message);

    void saveSessionInfo();

    void saveUserRealm(User user);

    void saveUserValidateRealm(UserValidateRealm user);

    void deleteUserValidateRealm();

    void analyticsIntegration(String itemId, String content, String item);
}
