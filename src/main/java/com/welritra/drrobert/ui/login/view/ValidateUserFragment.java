/*
 * Builds the account-validation screen from the UserValidateRealm entries in the data store and
 * routes the user on. configValidateView turns each "term" entry into a row with a checkbox and a
 * tappable name, and collects the term ids and a group id. It then navigates according to which
 * entry types it found. completeProfile requires every term box to be checked, shows a
 * ResponseDialog, and asks the presenter to subscribe with the ids and the typed code. The
 * presenter answers through subscribeGroupOK, which clears the stored terms and rebuilds the
 * screen, or through errorWS, which shows the error; both close the dialog.
 */
package com.welritra.drrobert.ui.login.view;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.welritra.drrobert.R;
import com.welritra.drrobert.core.dagger.DaggerManager;
import com.welritra.drrobert.core.model.realm.UserValidateRealm;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.BaseFragment;
import com.welritra.drrobert.ui.customviews.ResponseDialog;
import com.welritra.drrobert.ui.login.presenter.ValidateUserPresenter;
import com.welritra.drrobert.ui.navigation.LoginNavigationManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ValidateUserFragment extends BaseFragment implements ValidateUserMVP.View {

    private static final String TAG = "ValidateUserFragment";
    @Inject
    LoginNavigationManager mNavigationManager;
    @Inject
    DataStoreRealm mDataStoreRealm;

    private FirebaseAnalytics mFirebaseAnalytics;
    private View mRootView;
    private ValidateUserMVP.Presenter mPresenter;
    @BindView(R.id.tvVallidateUserErrorCode)TextView tvVallidateUserErrorCode;
    private AlertDialog alertDialog;
    @BindView(R.id.btnValidateUserCancel)Button btnValidateUserCancel;

    //variables data
    private ArrayList<Integer> terms = new ArrayList<>();
    /**
     * Holds one checkbox per "term" entry, in the same order as the ids in terms. Both lists are
     * cleared and refilled on every configValidateView call.
     */
    private List<CheckBox> termConditions = new ArrayList<>();
    /**
     * Taken from the last "term" entry read. If there are no term entries it keeps its earlier
     * value, which is null on a fresh fragment.
     */
    private String gid;
    @BindView(R.id.cbUserValidateReadTerm)TextView cbUserValidateReadTerm;
    @BindView(R.id.tvUserValidateCodeSubscription)TextView tvUserValidateCodeSubscription;
    ResponseDialog responseDialog;

    public ValidateUserFragment() {
        // Required empty public constructor
    }

    public static ValidateUserFragment newInstance() {
        return new ValidateUserFragment();
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DaggerManager.component().inject(this);
        mPresenter = new ValidateUserPresenter(this);
    }

    @Nullable
    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        if (mRootView == null) {
            mRootView = inflater.inflate(R.layout.fragment_user_validate, null);
        }
        ButterKnife.bind(this, mRootView);

        configValidateView();
        initField();
        return mRootView;
    }

    /**
     * Every unchecked box gets an error, rather than stopping at the first one, so all of them are
     * marked at once. With no term rows the loop finds no error, and the request is sent with an
     * empty id list.
     */
    @OnClick(R.id.btnUserValidateCompleteProfile) void completeProfile() {
        boolean error = false;

        for (CheckBox cbTermUser : termConditions) {
            if (!cbTermUser.isChecked()) {
                cbTermUser.setError(getResources().getString(R.string.validateUserRegisterAceptTerm));
                error = true;
            }
        }
        if (!error) {
            String code = tvUserValidateCodeSubscription.getText().toString();
            // The dialog is shown before the request so that the presenter's callbacks have a
            // dialog to dismiss.
            this.showResponseDialog();
            mPresenter.subscribeUserGroup(gid, terms, code);
        } else {
            showMessage("Tiene que aceptar los terminos y condiciones para poder continuar con el proceso");
        }
    }

    @Override protected void initActionBar(boolean showBackButton, String title) {
        super.initActionBar(showBackButton, "Terminos y condiciones");
    }

    private void configValidateView() {

        //obtener datos del usuario
        List<UserValidateRealm> userRealm = mDataStoreRealm.getValidateUser();

        mDataStoreRealm.getSavedSessionInfo();
        LinearLayout llTerms = mRootView.findViewById(R.id.llValidateUserTerm);
        // The layout and both lists are reset so that a rebuild after subscribeGroupOK does not
        // duplicate rows or ids.
        llTerms.removeAllViews();
        terms.clear();
        termConditions.clear();

        boolean term = false;
        boolean isDoctor = false;
        boolean isNotValid = false;
        TextView view;
        CheckBox cbUserRegisterTerm;
        for (final UserValidateRealm itemValidate : userRealm) {
            // getmType() must not be null, because equals is called on it. Entries that match none
            // of the three branches are skipped.
            if (itemValidate.getmType().equals("term")) {
                term = true;
                gid = itemValidate.getmIdGroup();
                // For term entries getmId() must be a decimal integer: "12" gives 12, while
                // anything non-numeric throws NumberFormatException.
                terms.add(Integer.parseInt(itemValidate.getmId()));
                LinearLayout row = new LinearLayout(getContext());
                row.setOrientation(LinearLayout.HORIZONTAL);
                LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // The bottom margin is 16 pixels, because LayoutParams margins are not scaled by
                // screen density.
                rowParams.setMargins(0, 0, 0, 16);
                row.setLayoutParams(rowParams);


                view = new TextView(getContext());
                view.setText(itemValidate.getmName());
                LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
                textParams.gravity = Gravity.CENTER_VERTICAL;
                view.setLayoutParams(textParams);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        // Each listener captures its own itemValidate, so tapping a name shows
                        // that entry's body.
                        showDialogTermConditions(1, itemValidate.getmBody());
                    }
                });

                // The checkbox is added to the row first, so it sits to the left of the name.
                cbUserRegisterTerm = new CheckBox(getContext());
                row.addView(cbUserRegisterTerm);
                row.addView(view);
                llTerms.addView(row);

                termConditions.add(cbUserRegisterTerm);

            } else if (itemValidate.getmType().equals("profile") && itemValidate.getmId().equals("doctor")) {
                isDoctor = true;
            } else if (itemValidate.getmType().equals("profile") && itemValidate.getmId().equals("not_valid")) {
                isNotValid = true;
            }

        }

        // The three checks are independent, so more than one can fire. For example, entries for
        // doctor and not_valid with no terms call goToCompleteProfile and then
        // goToNotValidProfile.
        if ((!term) && isDoctor) {
            mNavigationManager.goToCompleteProfile();
        }

        // Also reached when the store returns an empty list, which sends the user straight home.
        if ((term) == false && isDoctor == false && isNotValid == false) {
            mNavigationManager.goToHome();
        }

        if (isNotValid) {
            mNavigationManager.goToNotValidProfile();
        }
    }

    private void initField() {
        cbUserValidateReadTerm.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The id is fixed here and is not taken from the terms collected by
                // configValidateView.
                mNavigationManager.goToTermCondition(145);
            }
        });
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
    }

    /**
     * Same order as on the not-valid screen: stored data is deleted first, then goToLogin is
     * called.
     */
    @OnClick(R.id.btnValidateUserCancel) void cancelValidateProcess() {
        //borrar datos de realm
        mDataStoreRealm.deleteAllData();
        //cerrar sesión
        mNavigationManager.goToLogin();

    }

    /**
     * If the store holds no term entries after the delete, the rebuild skips the checkbox rows and
     * its routing moves the user on; with no profile entries either, that means home.
     */
    @Override public void subscribeGroupOK() {
        hideResponseDialog();
        //borrar datos de usuario y reconfigurar pantalla
        mDataStoreRealm.deleteValidateUserTerms();
        //volver a configurar la vista
        configValidateView();

    }

    @Override public void updateUserSessionInfo() {
        mDataStoreRealm.saveSessionInfo();
    }

    @Override public void goToHome() {
        mNavigationManager.goToHome();
    }

    /**
     * The title appears both as a toast and as the error on the code field. The retry hint is
     * revealed, and then the dialog opened in completeProfile is closed.
     */
    @Override public void errorWS(String title) {
        showMessage(title);
        tvVallidateUserErrorCode.setVisibility(View.VISIBLE);
        tvVallidateUserErrorCode.setText("¿Tienes problemas con el código de suscripción? Intentalo de nuevo");
        tvUserValidateCodeSubscription.setError(title);
        hideResponseDialog();
    }

    private void showResponseDialog() {
        Bundle args = new Bundle();
        args.putString("text", "Comprobando datos");
        FragmentManager fm = getFragmentManager();
        responseDialog = new ResponseDialog();
        responseDialog.setArguments(args);
        responseDialog.show(fm, "fragment_validate_user_coupon");
    }

    private void hideResponseDialog() {
        // Requires showResponseDialog to have run, since responseDialog is null until then.
        responseDialog.dismiss();
    }

}
