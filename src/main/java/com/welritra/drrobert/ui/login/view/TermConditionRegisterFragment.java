/*
 * Shows one terms-and-conditions text, picked by the id given to newInstance, and goes back to the
 * previous screen when the floating button is tapped. Each time the view is created, the fragment
 * reads the id from its arguments. If it already holds a body in termBodyCache, it renders that
 * body. Otherwise it asks the presenter to load the id and shows a ResponseDialog with a progress
 * message. The presenter replies through termConditionsOk, which caches and renders the HTML body
 * and closes the dialog, or through termConditionsKO, which only closes it. The navigation manager
 * and data store are injected in onCreate before the presenter is built.
 */
package com.welritra.drrobert.ui.login.view;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.FragmentManager;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.welritra.drrobert.R;
import com.welritra.drrobert.core.dagger.DaggerManager;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.BaseFragment;
import com.welritra.drrobert.ui.customviews.ResponseDialog;
import com.welritra.drrobert.ui.login.presenter.TermConditionRegisterPresenter;
import com.welritra.drrobert.ui.navigation.LoginNavigationManager;

import javax.inject.Inject;

public class TermConditionRegisterFragment extends BaseFragment implements TermConditionRegisterMVP.View {

    private static final String TAG = "TermConditionRegisterFragment";

    private FirebaseAnalytics mFirebaseAnalytics;
    private View mRootView;
    private TermConditionRegisterMVP.Presenter mPresenter;
    @Inject
    LoginNavigationManager mNavigationManager;
    @Inject
    DataStoreRealm mDataStoreRealm;

    /**
     * Holds the last body received in termConditionsOk. While it is set, initField reuses it and
     * skips both the presenter and the dialog, so a view recreated on the same fragment instance
     * shows the text without loading it again.
     */
    private String termBodyCache;

    @BindView(R.id.tvTermConditionText)
    TextView tvTermConditionText;
    @BindView(R.id.faTermConditionExit)
    FloatingActionButton faTermConditionExit;

    /**
     * Set by readBundle, which runs in onCreateView before initField. If the arguments are null it
     * stays 0, and 0 is then the id the presenter is asked for.
     */
    private int term_id;
    private ResponseDialog responseDialog;

    public TermConditionRegisterFragment() {
    }

    /**
     * Stores idTerm under the "term_id" key that readBundle reads back. Because putInt takes an
     * int, a null idTerm throws on unboxing.
     */
    public static TermConditionRegisterFragment newInstance(Integer idTerm) {

        Bundle args = new Bundle();

        args.putInt("term_id", idTerm);

        TermConditionRegisterFragment fragment = new TermConditionRegisterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void readBundle(Bundle bundle) {
        if (bundle != null) {
            term_id = bundle.getInt("term_id");
        }
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DaggerManager.component().inject(this);
        mPresenter = new TermConditionRegisterPresenter(this);

    }

    @Nullable @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        if (mRootView == null) {
            // The inflated root is kept and reused when the view is created again, so the same
            // widgets keep their text.
            mRootView = inflater.inflate(R.layout.fragment_term_conditions, null);
        }
        // Binding runs on every call, even when the root is reused, so the bound fields point into
        // mRootView before initField touches them.
        ButterKnife.bind(this, mRootView);

        readBundle(getArguments());

        initField();
        return mRootView;
    }

    private void initField() {
        faTermConditionExit.setVisibility(View.VISIBLE);

        if (termBodyCache != null) {
            setTermCondicionText(termBodyCache);
        } else {
            // termConditionsOk and termConditionsKO dismiss responseDialog, so they must arrive
            // after showResponseDialog has assigned it.
            mPresenter.getTermConditions(this.term_id);
            showResponseDialog();
        }

    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void termConditionsOk(String title, String termBody) {
        this.termBodyCache = termBody;
        setTermCondicionText(termBody);
        hideResponseDialog();
    }

    private void setTermCondicionText(String termBody) {
        // The body is parsed as HTML, so tags in it become styled text instead of appearing
        // literally.
        tvTermConditionText.setText(Html.fromHtml(termBody));
    }

    private void showResponseDialog() {
        Bundle args = new Bundle();
        args.putString("text", "Descargando terminos y condiciones.");
        FragmentManager fm = getFragmentManager();
        responseDialog = new ResponseDialog();
        responseDialog.setArguments(args);
        // Each call creates a new dialog and overwrites responseDialog, so hideResponseDialog
        // dismisses only the most recent one.
        responseDialog.show(fm, "fragment_edit_name");
    }

    private void hideResponseDialog() {
        // Requires showResponseDialog to have run first, because responseDialog is only assigned
        // there.
        responseDialog.dismiss();
    }

    @Override public void termConditionsKO() {
        hideResponseDialog();
    }

    @OnClick(R.id.faTermConditionExit) void exitTermCondition() {
        mNavigationManager.navigateBack(getActivity());
    }

}
