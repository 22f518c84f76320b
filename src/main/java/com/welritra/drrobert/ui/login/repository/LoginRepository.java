/*
 * Contract for signing a user in with a result callback, and for fetching the user's banner.
 */
package com.welritra.drrobert.ui.login.repository;

import com.welritra.drrobert.core.APIWelritra.ApiManagerCallback;
import com.welritra.drrobert.ui.login.model.login.LoginWS;

public interface LoginRepository {

    public void signIn(String username, String pass, ApiManagerCallback<LoginWS> callback);

    public void getBannerUser();
}
