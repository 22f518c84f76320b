/*
 * Shows the login terms step. It builds one checkbox row for each stored validation entry of type
 * "term_tc" and requires every box to be ticked. It then runs two steps through the presenter:
 * first it sends the accepted term ids, then it signs in with the credentials saved in the
 * session. A progress dialog stays up across both calls and is hidden only by responseLoginOK or
 * responseKO. Cancel deletes all local data and returns to login.
 */
package com.welritra.drrobert.ui.login.acceptTermLogin;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.welritra.drrobert.R;
import com.welritra.drrobert.core.dagger.DaggerManager;
import com.welritra.drrobert.core.firebase.AnalyticsConstants;
import com.welritra.drrobert.core.model.realm.UserValidateRealm;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.core.realm.SessionInfoRealm;
import com.welritra.drrobert.ui.BaseFragment;
import com.welritra.drrobert.ui.navigation.LoginNavigationManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AcceptTermFragment extends BaseFragment implements AcceptedTermMVP.View {
    private static final String TAG = AcceptTermFragment.class.getSimpleName();
    @Inject
    DataStoreRealm mDataStoreRealm;
    @Inject
    LoginNavigationManager mNavigationManager;
    /** Views */
    private View mRootView;
    /**
     * Term ids in the order their rows were built. The same position in termConditions holds that
     * term's checkbox, and the whole list is sent only once every box is checked.
     */
    private List<Integer> terms = new ArrayList<>();
    /** Vars */
    private List<CheckBox> termConditions = new ArrayList<>();
    private AcceptedTermMVP.Presenter mPresenter;
    /** Analytics */
    private FirebaseAnalytics mFirebaseAnalytics;

    public static AcceptTermFragment newInstance() {
        return new AcceptTermFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before onCreateView, because initField reads mDataStoreRealm.
        DaggerManager.component().inject(this);
        // Each onCreate builds a fresh presenter, which in turn builds its own interactor.
        mPresenter = new AcceptTermPresenter(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is kept across onCreateView calls, so a returning fragment reuses it,
        // and initField has to rebuild its rows in place.
        if (mRootView == null) {
            mRootView = inflater.inflate(R.layout.fragment_accept_term_login, null);
        }
        ButterKnife.bind(this, mRootView);
        initField();
        initAnalytics();
        return mRootView;
    }

    private void initAnalytics() {
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
    }

    @Override
    protected void initActionBar(boolean isDetail, String title) {
        // The given title is ignored, so the bar always shows this fixed text.
        super.initActionBar(isDetail, "Nuevas publicaciones");
    }

    @Override
    public void showMenssage(String text) {
        Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
    }

    /**
     * init field where validate terms are availables
     */
    private void initField() {

        LinearLayout field = mRootView.findViewById(R.id.llAcceptTermLogin);
        // Clearing the container and both lists first keeps rows, ids and checkboxes aligned when
        // the view is reused. Without it, a second call would show each term twice and send every
        // id twice.
        field.removeAllViews();
        terms.clear();
        termConditions.clear();
        List<UserValidateRealm> listData = mDataStoreRealm.getValidateUser();

        for (final UserValidateRealm data : listData) {
            // Entries of any other type are skipped. With no "term_tc" entries there are no
            // checkboxes, so validation passes at once and an empty id list is sent.
            if (data.getmType().equals("term_tc")) {

                final LinearLayout row = new LinearLayout(getContext());
                row.setOrientation(LinearLayout.HORIZONTAL);
                /** params */
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                // Adds 16 raw pixels (not dp) of space below each row.
                params.setMargins(0, 0, 0, 16);
                row.setLayoutParams(params);

                final TextView name = new TextView(getContext());
                name.setText(data.getmName());

                LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.MATCH_PARENT);
                params2.gravity = Gravity.CENTER_VERTICAL;
                name.setLayoutParams(params2);
                // Tapping the label, not the checkbox, opens that term's body in a dialog through
                // showDialogTermConditions.
                name.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showDialogTermConditions(1, data.getmBody());
                    }
                });

                final CheckBox checkBox = new CheckBox(getContext());

                // The checkbox is added before the label, so it sits on the left of the horizontal
                // row.
                row.addView(checkBox);
                row.addView(name);

                terms.add(Integer.valueOf(data.getmId()));

                field.addView(row);
                termConditions.add(checkBox);
            }
        }
    }

    @Override
    public void analyticsIntegration(String itemId, String name, String contenType) {
        // The name goes under a custom "content" key, not a standard Firebase parameter.
        // mFirebaseAnalytics is set only in onCreateView, so this must run after the view exists.
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, itemId);
        bundle.putString("content", name);
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, contenType);
        mFirebaseAnalytics.logEvent(AnalyticsConstants.EVENT_VIEW_CONFIG, bundle);
    }

    @Override
    public void showDialog(String msg) {
        showDialogResponse(msg);
    }

    @Override
    public void hideDialog() {
        hideDialogResponse();
    }

    @Override
    public void openLink(String url) {
        String myUrl = url;
        if (!myUrl.startsWith("http://") && !myUrl.startsWith("https://"))
            myUrl = "http://" + myUrl;
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(myUrl)));
    }

    /**
     * send accept terms and condition to ws for register
     */
    @OnClick(R.id.btnSendAcceptTermLogin)
    void sendAcceptTermLoginWS() {
        /** validation */
        boolean isError = false;
        // Every box is checked without stopping at the first failure. Each unticked box gets its
        // own error, and errors left on boxes that are now ticked are cleared.
        for (CheckBox checkBox : termConditions) {
            if (!checkBox.isChecked()) {
                checkBox.setError("Tiene que aceptar los términos y condiciones");
                isError = true;
            } else {
                checkBox.setError(null);
            }
        }

        /** call ws */
        if (!isError) {
            // This dialog stays up through both web calls, until responseLoginOK or responseKO
            // hides it.
            showDialogResponse("Enviando datos ...");
            mPresenter.sendTermConditionWS(terms);
        } else {
            showMenssage("Tiene que aceptar los terminos y condiciones para poder continuar con el proceso");
        }

    }


    /**
     * Deletes everything in the local store, including the validation entries and session this
     * screen reads, and only then returns to login.
     */
    @OnClick(R.id.btnCancelAcceptTermLogin)
    void cancelProcess() {
        /** delete all data */
        mDataStoreRealm.deleteAllData();
        /** navigation */
        mNavigationManager.goToLogin();
    }

    @Override
    public void responseLoginOK() {
        // Ends the flow started by the send button: hides the progress dialog, then navigates
        // home.
        hideDialog();
        /** navigation */
        mNavigationManager.goToHome();
        showMenssage("Bienvenido a Dr Robert!");
    }

    @Override
    public void responseKO() {
        // Reached when either the terms call or the sign-in call fails. The checkboxes keep their
        // state, so pressing send again repeats both steps.
        hideDialog();
        showMenssage("Ha ocurrido un error, por favor intentalo de nuevo");
    }

    /**
     * The progress dialog is not hidden here; it stays up until the sign-in call reports back.
     */
    @Override
    public void responseTermConditionsOK() {
        /** to_continue : call ws for login in api Dr Robert */
        SessionInfoRealm session = mDataStoreRealm.getSavedSessionInfo();
        // Second step of the flow, reached only after the terms call succeeded; the sign-in that
        // led here saved its credentials with the session.
        mPresenter.getLoginDrRobert(session.getmUserMail(), session.getmUserPass());
    }
}
