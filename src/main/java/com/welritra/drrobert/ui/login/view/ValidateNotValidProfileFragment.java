/*
 * Screen whose only action is a cancel button: a tap deletes all data in the Realm store and then
 * sends the user to login. Dependencies are injected in onCreate, and the layout is inflated once
 * and kept in mRootView. The action bar always gets the same fixed title, whatever title the
 * caller passes in.
 */
package com.welritra.drrobert.ui.login.view;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.welritra.drrobert.R;
import com.welritra.drrobert.core.dagger.DaggerManager;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.BaseFragment;
import com.welritra.drrobert.ui.navigation.LoginNavigationManager;

import javax.inject.Inject;

public class ValidateNotValidProfileFragment extends BaseFragment {

    private static final String TAG = "ValidateNotValidProfileFragment";
    @Inject
    LoginNavigationManager mNavigationManager;
    @Inject
    DataStoreRealm mDataStoreRealm;
    private AlertDialog alertDialog;

    private FirebaseAnalytics mFirebaseAnalytics;
    private View mRootView;


    public ValidateNotValidProfileFragment() {
    }

    public static ValidateNotValidProfileFragment newInstance() {
        return new ValidateNotValidProfileFragment();
    }

    @Override protected void initActionBar(boolean showBackButton, String title) {
        // The incoming title is ignored and replaced, while showBackButton is passed through
        // unchanged.
        super.initActionBar(showBackButton, "Terminos y condiciones");
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DaggerManager.component().inject(this);
    }

    @Nullable @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        if (mRootView == null) {
            // Kept across view recreation, so a later call rebinds the same root instead of
            // inflating a new one.
            mRootView = inflater.inflate(R.layout.fragment_user_not_valid_profile, null);
        }
        ButterKnife.bind(this, mRootView);
        initField();
        return mRootView;
    }

    private void initField() {
    }

    /**
     * Runs once per debounced tap. The store is cleared first, and goToLogin is called only after
     * that.
     */
    @OnClick(R.id.btnValidaUserNotValidCancel) void btnCancelProcess() {
        //borrar datos de realm
        mDataStoreRealm.deleteAllData();
        //cerrar sesión
        mNavigationManager.goToLogin();

    }
}
