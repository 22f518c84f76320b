/*
 * Declares the login actions: signing in with mail and password, and fetching the user's banner.
 */
package com.welritra.drrobert.ui.login.interactor;

public interface LoginInteractor {
    void singIn(String mail, String password);
    void getBannerUser();
}
