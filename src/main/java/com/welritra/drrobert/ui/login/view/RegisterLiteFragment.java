/*
 * Shows a short registration form (email, password and confirmation), a speciality picker filled
 * through RegisterLitePresenter, and one checkbox per terms document. onCreateView creates the
 * presenter and starts two requests, one for specialities and one for terms, whose answers arrive
 * through the RegisterView callbacks. The speciality list is kept in the fragment, so a later
 * onCreateView reuses it instead of asking again. On submit every field is checked, the ticked
 * terms become a list of ids, and a valid form goes to the presenter. The outcome callbacks close
 * the dialog, and on success they store the account locally before returning to login.
 */
package com.welritra.drrobert.ui.login.view;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.welritra.drrobert.R;
import com.welritra.drrobert.core.BaseFunction;
import com.welritra.drrobert.core.dagger.DaggerManager;
import com.welritra.drrobert.core.firebase.AnalyticsConstants;
import com.welritra.drrobert.core.model.webService.register.TermsConditionsResponseWS;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.BaseFragment;
import com.welritra.drrobert.ui.customviews.ResponseDialog;
import com.welritra.drrobert.ui.login.adapter.AutoCompleteSpecialityAdapter;
import com.welritra.drrobert.ui.login.model.SpecialitiesWS;
import com.welritra.drrobert.ui.login.presenter.RegisterLitePresenter;
import com.welritra.drrobert.ui.login.presenter.RegisterLitePresenterImpl;
import com.welritra.drrobert.ui.navigation.LoginNavigationManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RegisterLiteFragment extends BaseFragment implements RegisterView {

    private static final String TAG = "RegisterLiteFragment";

    @BindView(R.id.tvRegisterLiteEmail)
    TextView tvRegisterLiteEmail;

    @BindView(R.id.tvRegisterLitePassword)
    TextView tvRegisterLitePassword;

    @BindView(R.id.tvRegisterLitePasswordValidate)
    TextView tvRegisterLitePasswordValidate;

    @BindView(R.id.btnRegisterLitePSend)
    Button btnRegisterLitePSend;

    @BindView(R.id.btnRegisterLiteBack)
    Button btnRegisterLiteBack;

    @BindView(R.id.tilRegisterLitePasswordValidate)
    TextInputLayout tilRegisterLitePasswordValidate;

    @BindView(R.id.tilRegisterLitePassword)
    TextInputLayout tilRegisterLitePassword;

    @BindView(R.id.tilRegisterLiteEmail)
    TextInputLayout tilRegisterLiteEmail;

    @BindView(R.id.tilRegisterLiteSelectSpeciality)
    TextInputLayout tilRegisterLiteSelectSpeciality;

    @BindView(R.id.atvRegisterLiteSelectSpeciality)
    AutoCompleteTextView atvRegisterLiteSelectSpeciality;

    @Inject
    LoginNavigationManager mNavigationManager;

    private FirebaseAnalytics mFirebaseAnalytics;

    private RegisterLitePresenter mPresenter;

    @BindView(R.id.tvTermCondicionWelritra)
    TextView tvTermCondicionWelritra;

    private View mRootView;

    private BaseFunction baseFunction;

    /**
     * Holds the last list delivered by specialitiesSuccess. While it is null, each onCreateView
     * requests the list again.
     */
    private ArrayList<SpecialitiesWS> specialitiesListCache;

    private AutoCompleteSpecialityAdapter adapter;
    //Dialog
    private ResponseDialog responseDialog;
    @BindView(R.id.rlRegisterLiteLoading)
    RelativeLayout rlRegisterLiteLoading;

    /**
     * Holds the checkboxes currently shown, in the order the terms arrived. Each checkbox id is
     * its document's nid, which is what sendRegistrationLite collects.
     */
    private List<CheckBox> termConditions = new ArrayList<>();

    @Inject DataStoreRealm mDataStoreRealm;

    public static RegisterLiteFragment newInstance() {
        return new RegisterLiteFragment();
    }

    public RegisterLiteFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs here, before onCreateView, because the terms link, navigation and the
        // success callback all use the injected mNavigationManager and mDataStoreRealm.
        DaggerManager.component().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is inflated only the first time and then reused, so a recreated view gets back
        // the same view objects. It is inflated without a parent.
        if (mRootView == null) {
            mRootView = inflater.inflate(R.layout.fragment_register_lite, null);
        }

        ButterKnife.bind(this, mRootView);
        new BaseFunction();
        // A new presenter is created on each onCreateView. It must exist before the speciality and
        // terms requests below, because both go through it.
        mPresenter = new RegisterLitePresenterImpl(this);

        // A cached list fills the picker directly, with no request and no dialog.
        if (specialitiesListCache != null) {
            setAdapterSpeciality(specialitiesListCache);
        } else {
            fillSpinnerSpecialities();
        }

        initTermConditions();
        initAnalytics();
        tvTermCondicionWelritra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mNavigationManager.goToTermCondition(125);
            }
        });
        return mRootView;
    }

    private void initAnalytics() {
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
    }

    @OnClick(R.id.btnRegisterLiteBack)
    public void navigateBack() {
        mNavigationManager.startLogin();
    }

    /**
     * The dialog opened here is closed by specialitiesSuccess.
     */
    public void fillSpinnerSpecialities() {
        showDialogResponse("Descargando contenido");
        mPresenter.getSpecialities();
    }

    @OnClick(R.id.btnRegisterLitePSend)
    void sendRegistrationLite() {
        // The checks run without an early return, so every invalid field shows its error in the
        // same pass. isFormInvalid only records that at least one check failed.
        String idSpeciality = null;
        boolean isFormInvalid = false;
        if (atvRegisterLiteSelectSpeciality.getText().toString().equals("")) {
            tilRegisterLiteSelectSpeciality.setError(getResources().getString(R.string.errorSpecialityRegisterLite));
            tilRegisterLiteSelectSpeciality.setErrorEnabled(true);
            isFormInvalid = true;
        } else {
            // The speciality id comes from the adapter's selection, not from the typed text. It
            // stays null only when the box is empty, and then the form is invalid and nothing is
            // sent.
            idSpeciality = adapter.itemSelected();
            tilRegisterLiteSelectSpeciality.setErrorEnabled(false);
        }

        if (!BaseFunction.isValidEmail(tvRegisterLiteEmail.getText().toString())) {
            tilRegisterLiteEmail.setError(getResources().getString(R.string.errorEmailRegisterLite));
            tilRegisterLiteEmail.setErrorEnabled(true);
            isFormInvalid = true;
        } else {
            tilRegisterLiteEmail.setErrorEnabled(false);
        }

        if (!BaseFunction.isValidPassword(tvRegisterLitePassword.getText().toString(), tvRegisterLitePasswordValidate.getText().toString())) {
            tilRegisterLitePasswordValidate.setError(getResources().getString(R.string.errorPasswordRegisterLite));
            tilRegisterLitePassword.setError(getResources().getString(R.string.errorPasswordRegisterLite));
            tilRegisterLitePassword.setErrorEnabled(true);
            tilRegisterLitePasswordValidate.setErrorEnabled(true);
            isFormInvalid = true;
        } else {
            tilRegisterLitePassword.setErrorEnabled(false);
            tilRegisterLitePasswordValidate.setErrorEnabled(false);
        }

        // Collects the nids of the ticked terms: for example, documents 3 and 7 both ticked give
        // [3, 7]. Any unticked box fails the form. With no terms loaded the loop adds nothing and
        // does not block sending.
        ArrayList<Integer> list = new ArrayList<>();

        for (CheckBox checkBox : termConditions) {
            if (!checkBox.isChecked()) {
                checkBox.setError("Es necesario que acepte los términos y condiciones, y la política de privacidad, para poder utilizar el servicio");
                isFormInvalid = true;
            } else {
                list.add(checkBox.getId());
                checkBox.setError(null);
            }
        }

        if (!isFormInvalid) {
            mPresenter.sendRegisterLite(
                    tvRegisterLiteEmail.getText().toString(),
                    idSpeciality,
                    tvRegisterLitePassword.getText().toString(),
                    list
            );
            // The dialog opens after the request is handed to the presenter, and each of the three
            // outcome callbacks closes it.
            showDialogResponse("Enviando informacion de registro");
        } else {
            showMessage("Existe algún error en en formulario, por favor revise los campos marcados.");
        }
    }

    @Override
    public void specialitiesSuccess(ArrayList<SpecialitiesWS> list) {
        // The list is cached before the context check, so a reply that arrives while the fragment
        // is detached is still used by the next onCreateView.
        specialitiesListCache = list;
        hideDialogResponse();
        // getContext is null while the fragment is detached, and the adapter cannot be built
        // without a context.
        if (getContext() != null) {
            setAdapterSpeciality(list);
        }
    }

    public void setAdapterSpeciality(ArrayList<SpecialitiesWS> list) {
        adapter = new AutoCompleteSpecialityAdapter(getContext(), 0, list);
        atvRegisterLiteSelectSpeciality.setAdapter(adapter);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showError(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
    }

    /**
     * A failed registration sends the user back to the login screen, whereas error400RegisterLite
     * keeps the form open.
     */
    @Override
    public void errorRegisterLite(String message) {
        hideDialogResponse();
        showError(message);
        mNavigationManager.startLogin();
        analyticsIntegration("btnRegisterLite", "Error servidor", "registerLiteError");
    }

    @Override
    public void okRegisterLite(String uid, String mail, String pass, String speciality) {
        // The locally stored registration is deleted and then saved again with the returned mail,
        // password and speciality, before the message and the navigation to login.
        hideDialogResponse();

        //Delete user on database
        mDataStoreRealm.deleteUserRegisterLite();

        //Save user in DB
        mDataStoreRealm.saveUserRegisterLite(
                mail,
                pass,
                speciality,
                "",
                ""
        );

        showMessage(getResources().getString(R.string.message_ok_register_lite));
        analyticsIntegration("btnRegisterLite", "User Register OK", "registerLiteOK");
        mNavigationManager.startLogin();
    }

    /**
     * Shows the error but stays on the form, so the input can be corrected and sent again.
     */
    @Override
    public void error400RegisterLite(String message) {
        hideDialogResponse();
        showError(message);
        analyticsIntegration("btnRegisterLite", "Usuario ya registrado", "registerLiteErrorEmailUsed");
    }

    /**
     * Logs one EVENT_VIEW_REGISTER_LITE event carrying the three strings as item id, content and
     * content type. mFirebaseAnalytics must already have been set by initAnalytics in
     * onCreateView.
     */
    public void analyticsIntegration(String id, String name, String item) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, id);
        bundle.putString(FirebaseAnalytics.Param.CONTENT, name);
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, item);
        mFirebaseAnalytics.logEvent(AnalyticsConstants.EVENT_VIEW_REGISTER_LITE, bundle);
    }

    //Term and conditions
    private void initTermConditions() {
        // Only starts the request. The checkboxes are built later, in
        // responseTermConditionsGlobal.
        mPresenter.getTermConditionsGlobal();
    }

    @Override
    public void responseTermConditionsGlobal(List<TermsConditionsResponseWS> list) {
        LinearLayout llTermsAndCond = mRootView.findViewById(R.id.llRegiserLiteTermWelritra);
        // Old rows and checkboxes are cleared first because every onCreateView requests the terms
        // again. Without this, each reply would add a duplicate set to the reused root.
        llTermsAndCond.removeAllViews();
        termConditions.clear();

        for (final TermsConditionsResponseWS termCond: list){
            CheckBox mCheck = new CheckBox(getContext());
            // The nid doubles as the view id, so at submit time a ticked box reports its
            // document's nid.
            mCheck.setId(termCond.getNid());
            mCheck.setClickable(true);

            TextView tvTermsAndCond = new TextView(getContext());
            tvTermsAndCond.setText(termCond.getTitle());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.MATCH_PARENT);
            params.gravity = Gravity.CENTER_VERTICAL;
            tvTermsAndCond.setLayoutParams(params);

            LinearLayout llLoad = new LinearLayout(getContext());
            llLoad.setOrientation(LinearLayout.HORIZONTAL);
            LinearLayout.LayoutParams paramsLoad = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            paramsLoad.setMargins(0, 0, 0, 16);
            llLoad.setLayoutParams(paramsLoad);
            llLoad.addView(mCheck);
            llLoad.addView(tvTermsAndCond);

            tvTermsAndCond.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDialogTermConditions(termCond.getNid(), termCond.getBody());
                }
            });

            llTermsAndCond.addView(llLoad);
            // Adding the box to termConditions makes the submit check require it to be ticked.
            termConditions.add(mCheck);
        }
    }
}
