/*
 * Shows the login form, checks input locally and hands sign-in to LoginPresenterImpl, which
 * reports back through the LoginView methods here. onCreateView asks the server for the Android
 * version and offers an update dialog when it differs from the hard-coded "2.2.4". It then
 * pre-fills the fields from the stored lite-registration user and restores the remember-me box
 * from the stored config. A login click validates the input, starts sign-in, records the
 * remember-me choice and locks the form. loginError unlocks it, and the success callbacks save the
 * session and move on.
 */
package com.welritra.drrobert.ui.login.view;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.welritra.drrobert.R;
import com.welritra.drrobert.core.APIWelritra.ApiManager;
import com.welritra.drrobert.core.APIWelritra.ApiManagerCallback;
import com.welritra.drrobert.core.BaseFunction;
import com.welritra.drrobert.core.dagger.DaggerManager;
import com.welritra.drrobert.core.model.realm.ConfigRealm;
import com.welritra.drrobert.core.model.realm.UserValidateRealm;
import com.welritra.drrobert.core.model.webService.StatusVersionApp;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.BaseFragment;
import com.welritra.drrobert.ui.customviews.UpdateAppDialog;
import com.welritra.drrobert.ui.login.model.UserLiteRealm;
import com.welritra.drrobert.ui.login.model.login.User;
import com.welritra.drrobert.ui.login.presenter.LoginPresenter;
import com.welritra.drrobert.ui.login.presenter.LoginPresenterImpl;
import com.welritra.drrobert.ui.navigation.LoginNavigationManager;

import javax.inject.Inject;

public class LoginFragment extends BaseFragment implements LoginView {
    private static final String TAG = "AppDebug";
    /**
     * Created in onCreateView after the views are bound, so it exists only once the view has been
     * built.
     */
    private LoginPresenter loginPresenter;
    /**
     * Set by DaggerManager's component in onCreate, before onCreateView reads it.
     */
    @Inject
    DataStoreRealm mDataStoreRealm;
    @Inject
    LoginNavigationManager mNavigationManager;
    /**
     * Loaded in onCreateView; when no config is stored it is null, and navigate then leaves the
     * remember-me setting unsaved.
     */
    private ConfigRealm configRealm;
    @BindView(R.id.textLoginUserPassword)
    EditText password;
    @BindView(R.id.textLoginUserName)
    EditText username;
    private BaseFunction baseFunction;
    @BindView(R.id.tilEmailAddressLogin)
    TextInputLayout tilEmailAddressLogin;
    @BindView(R.id.tilPassAddressLogin)
    TextInputLayout tilPassAddressLogin;
    @BindView(R.id.cbRememberLogin)
    CheckBox cbRememberLogin;
    @BindView(R.id.btnUserLogin)
    Button btnUserLogin;
    @BindView(R.id.loginTextVersion)
    TextView loginTextVersion;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.tvLinkRegisterForm)
    TextView tvLinkRegisterForm;
    /**
     * Assigned in initAnalytics at the end of onCreateView; analyticsIntegration depends on it.
     */
    private FirebaseAnalytics mFirebaseAnalytics;

    public static LoginFragment newInstance() {
        return new LoginFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DaggerManager.component().inject(this);
        ButterKnife.bind(getActivity());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Offer an update when the server reports a different Android version
        ApiManager apiManager = new ApiManager();
        apiManager.getVersionApp(new ApiManagerCallback<StatusVersionApp>() {
            @Override
            public void responseCallback(StatusVersionApp statusVersionApp) {
                // isAdded guards against a reply that arrives after the fragment has left its
                // activity, when there is no fragment manager to show the dialog on; any
                // difference, older or newer, triggers it.
                if(isAdded() && !"2.2.4".equals(statusVersionApp.getVersion_android())) {
                    FragmentManager fm = getFragmentManager();

                    UpdateAppDialog updateAppDialog = UpdateAppDialog.newInstance("");
                    // Allowing state loss, a reply that comes while the screen is stopped shows the
                    // dialog when it comes back, as on the chat.
                    fm.beginTransaction().add(updateAppDialog, "fragment_alert").commitAllowingStateLoss();
                }
            }

            // Version-check failures are ignored, so the login form works without that reply.
            @Override
            public void errorCallback(Throwable e) {

            }

            @Override
            public void errorCallbackMsg(String errorMsg) {

            }
        });


        View view = inflater.inflate(R.layout.fragment_login, null);
        ButterKnife.bind(this, view);
        baseFunction = new BaseFunction();
        // A stored lite-registration user fills both fields whether or not remember-me was saved.
        UserLiteRealm userLiteRealm = mDataStoreRealm.getUserRegisterLite();
        if (userLiteRealm != null) {
            setupUserRegisterLoginField(userLiteRealm.getMail(), userLiteRealm.getPass());
        }
        configRealm = mDataStoreRealm.getConfig();
        // The box is ticked only when a config exists and its check flag is set; otherwise it
        // keeps its layout default.
        if(configRealm != null && configRealm.isCheckLogin()) {
            cbRememberLogin.setChecked(true);
            if (userLiteRealm != null) {
                username.setText(userLiteRealm.getMail());
                password.setText(userLiteRealm.getPass());
            }
        }

        setupView(view);
        loginPresenter = new LoginPresenterImpl(this);
        initAnalytics();
        return view;

    }


    private void initAnalytics() {
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
    }

    private void setupView(View view) {
        hideProgressBar();
        setupSignInButton(view);
        setupRegisterButton(view);
        setupForgotPasswordButton(view);
        loginTextVersion.setText("2.2.4");

    }

    @OnClick(R.id.btnUserLogin)
    void navigate() {
        // Nothing is sent, and the form stays editable, unless both fields pass validation.
        if(validateFields()) {
            loginPresenter.signIn(username.getText().toString(), password.getText().toString());
            // The remember-me choice is written to the config only when one was loaded in
            // onCreateView.
            if (configRealm != null) {
                if(cbRememberLogin.isChecked()) {
                    mDataStoreRealm.setConfigCheck(true);
                } else {
                    mDataStoreRealm.setConfigCheck(false);
                }
            }
            showProgressBar();
            // The inputs stay disabled until loginError or goHome enables them again.
            disableInputs();
            analyticsIntegration("btnLogin", "loginform", "btn");
        }
    }

    /**
     * Both fields are checked even when the first fails, so both errors appear together. For
     * example, "abc" with an empty password marks both layouts, shows one summary toast and
     * returns false.
     */
    private boolean validateFields() {
        boolean itsOk = true;
        if(!baseFunction.isValidEmail(username.getText().toString())) {
            tilEmailAddressLogin.setErrorEnabled(true);
            tilEmailAddressLogin.setError(getResources().getString(R.string.errorEmailLogin));
            itsOk = false;
        } else {
            tilEmailAddressLogin.setErrorEnabled(false);
        }
        // Only an empty string is rejected; a password made of spaces passes.
        if(password.getText().toString().equals("") ) {
            tilPassAddressLogin.setErrorEnabled(true);
            tilPassAddressLogin.setError(getResources().getString(R.string.errorPasswordLogin));
            itsOk = false;
        } else {
            tilPassAddressLogin.setErrorEnabled(false);
        }
        if(!itsOk) {
            showMessage(getResources().getString(R.string.errorDefaultLogin));
        }
        return itsOk;
    }

    private void setupTestFields() {
        username.setText("test.user@mail.example");
        password.setText("asdf");
    }

    private void setupUserRegisterLoginField(String user, String pass) {
        username.setText(user);
        password.setText(pass);
    }

    private void setupSignInButton(View view) {
    }

    @OnClick(R.id.tvLinkRegisterForm)
    void navigateRegisterLite() {
        mNavigationManager.goToRegisterLite();
    }

    private void setupRegisterButton(View view) {
    }

    @OnClick(R.id.tvLinkResetPassword)
    void navigateResetPassword() {
        mNavigationManager.goToResetPassword();
    }

    private void setupForgotPasswordButton(View view) {
    }

    @Override
    public void enableInputs() {
        username.setEnabled(true);
        password.setEnabled(true);
        btnUserLogin.setEnabled(true);
    }

    @Override
    public void disableInputs() {
        username.setEnabled(false);
        password.setEnabled(false);
        btnUserLogin.setEnabled(false);
    }

    @Override
    public void showProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressBar() {
        // INVISIBLE keeps the bar's layout space, so the form does not shift when it shows.
        progressBar.setVisibility(View.INVISIBLE);
    }

    /**
     * Undoes navigate's locked state so the user can try again.
     */
    @Override
    public void loginError(String msg) {
        Toast.makeText(getActivity(), msg, Toast.LENGTH_LONG).show();
        hideProgressBar();
        enableInputs();
    }

    /**
     * Saves the session and, if the box is ticked, the typed mail and password with "0" and two
     * empty strings as the remaining arguments, then leaves for home.
     */
    @Override
    public void loginSucess() {
        mDataStoreRealm.saveSessionInfo();
        if(cbRememberLogin.isChecked()) {
            mDataStoreRealm.saveUserRegisterLite(username.getText().toString(), password.getText().toString(), "0", "", "");
        }
        goHome();
    }

    @Override
    public void goHome() {
        // The inputs are enabled again before leaving, so the form is usable if the user comes
        // back to it.
        enableInputs();
        mNavigationManager.goToHome();
    }

    @Override
    public void saveUserRealm(User user) {
        mDataStoreRealm.saveUserRealm(user);
    }

    @Override
    public void showMessage(String msg) {
        Toast.makeText(getActivity(), msg, Toast.LENGTH_LONG).show();
    }

    @Override
    public void analyticsIntegration(String itemId, String content, String contentType) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, itemId);
        bundle.putString("content", content);
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, contentType);
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.LOGIN, bundle);
    }

    @Override
    public void saveUserValidateRealm(UserValidateRealm userValidateRealm) {
        mDataStoreRealm.setValidateUser(userValidateRealm);
    }

    @Override
    public void loginSuccessError() {
        mDataStoreRealm.saveSessionInfo();
        if(cbRememberLogin.isChecked()) {
            mDataStoreRealm.saveUserRegisterLite(username.getText().toString(), password.getText().toString(), "0", "", "");
        }
        boolean termTC = false;
        for (UserValidateRealm vu : mDataStoreRealm.getValidateUser()) {
            if (vu.getmType().equals("term_tc")) {
                termTC = true;
            }
        }
        if(termTC) {
            mNavigationManager.goToAcceptTermLogin();
        } else {
            mNavigationManager.goToValidatePage();
        }
    }

    @Override
    public void deleteUserValidateRealm() {
        mDataStoreRealm.deleteValidateUser();
    }

    @Override
    public void saveSessionInfo() {
        mDataStoreRealm.saveSessionInfo();
    }

}
