package com.welritra.drrobert.ui.login.view;

import android.os.Bundle;

import com.welritra.drrobert.R;
import com.welritra.drrobert.core.dagger.DaggerManager;
import com.welritra.drrobert.ui.BaseActivity;
import com.welritra.drrobert.ui.navigation.LoginNavigationManager;

import javax.inject.Inject;

/**
 * Hosts the login flow. The "status" extra names the first screen: "validate" and
 * "term_condition" resume a pending login, anything else starts at the login form.
 */
public class LoginActivity extends BaseActivity {

    @Inject
    LoginNavigationManager mNavigationManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // init comes after injection, since mNavigationManager is null until then.
        DaggerManager.component().inject(this);
        mNavigationManager.init(this, getSupportFragmentManager());

        // The literals are compared with equals, so a missing extra (null) falls through to the
        // login form.
        String status = getIntent().getStringExtra("status");
        if ("validate".equals(status)) {
            mNavigationManager.goToValidatePage();
        } else if ("term_condition".equals(status)) {
            mNavigationManager.goToAcceptTermLogin();
        } else {
            mNavigationManager.goToLogin();
        }
    }
}
