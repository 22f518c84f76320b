package com.welritra.drrobert.ui.navigation;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.FragmentManager;

import com.welritra.drrobert.R;
import com.welritra.drrobert.core.APIWelritra.ApiConstants;
import com.welritra.drrobert.ui.login.acceptTermLogin.AcceptTermFragment;
import com.welritra.drrobert.ui.login.registerPerfileDoctor.RegisterProfileDoctorFragment;
import com.welritra.drrobert.ui.login.view.LoginFragment;
import com.welritra.drrobert.ui.login.view.RegisterLiteFragment;
import com.welritra.drrobert.ui.login.view.TermConditionRegisterFragment;
import com.welritra.drrobert.ui.login.view.ValidateNotValidProfileFragment;
import com.welritra.drrobert.ui.login.view.ValidateUserFragment;
import com.welritra.drrobert.ui.mainContainer.MainActivity;

/**
 * Navigation inside LoginActivity. Each screen replaces the previous one; only the terms text is
 * pushed on the back stack.
 */
public class LoginNavigationManager extends NavigationManager {

    /**
     * Set only by init, so it must run before any navigation call; until then this and
     * mFragmentManager are null.
     */
    private Activity mActivity;

    public void init(Activity activity, FragmentManager fragmentManager) {
        mActivity = activity;
        mFragmentManager = fragmentManager;
    }

    public void startLogin() {
        goToLogin();
    }

    public void goToLogin() {
        // No back stack entry is added, so popping cannot return to an earlier login step.
        replaceFragment(LoginFragment.newInstance(), false);
    }

    /**
     * The login activity is finished after starting MainActivity, so back from home does not
     * return to it.
     */
    public void goToHome() {
        mActivity.startActivity(new Intent(mActivity, MainActivity.class));
        mActivity.finish();
    }

    public void goToRegisterLite() {
        replaceFragment(RegisterLiteFragment.newInstance(), false);
    }

    /**
     * The password is reset on the server's web page, opened in the browser.
     */
    public void goToResetPassword() {
        // URL_SERVER is joined with no separator, so it must end in a slash for the path to read
        // user/password.
        mActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ApiConstants.URL_SERVER + "user/password")));
    }

    public void goToAcceptTermLogin() {
        replaceFragment(AcceptTermFragment.newInstance(), false);
    }

    public void goToValidatePage() {
        replaceFragment(ValidateUserFragment.newInstance(), false);
    }

    public void goToCompleteProfile() {
        replaceFragment(RegisterProfileDoctorFragment.newInstance(), false);
    }

    public void goToNotValidProfile() {
        replaceFragment(ValidateNotValidProfileFragment.newInstance(), false);
    }

    /**
     * A screen must already be in fragment_container, since it is the one hidden. Back pops the
     * terms screen and shows the hidden one again.
     */
    public void goToTermCondition(int idTerm) {
        // The current screen is hidden, not replaced, so on the way back it keeps its view and the
        // term rows it built.
        mFragmentManager.beginTransaction()
                .hide(mFragmentManager.findFragmentById(R.id.fragment_container))
                .add(R.id.fragment_container, TermConditionRegisterFragment.newInstance(idTerm))
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }
}
