/*
 * Fragment that shows formatted text from a string resource in a single TextView. Dependencies are
 * injected in onCreate and views are bound in onCreateView. The action bar title always comes from
 * a fixed resource.
 */
package com.welritra.drrobert.ui.termConditions;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welritra.drrobert.R;
import com.welritra.drrobert.core.dagger.DaggerManager;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.BaseFragment;
import com.welritra.drrobert.ui.navigation.MainNavigationManager;

import javax.inject.Inject;

public class TermConditionsFragment extends BaseFragment {
    private static final String TAG = "TermConditionsFragment";

    @Inject
    DataStoreRealm mDataStoreRealm;

    @Inject
    MainNavigationManager mNavigationManager;

    @BindView(R.id.tvTermConditionTextDialog)
    TextView tvTermConditionText;

    private View mRootView;

    public static TermConditionsFragment newInstance() {
        return new TermConditionsFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection happens here, before onCreateView, so the injected fields are set before the
        // view is built.
        DaggerManager.component().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The inflated view is cached in mRootView and reused when the fragment's view is created
        // again. Because it is inflated with a null parent, the layout's root parameters are not
        // resolved against the container.
        if (mRootView == null) {
            mRootView = inflater.inflate(R.layout.fragment_term_conditions, null);
        }
        // Binding runs on each call, so the field points at the cached view even when it is
        // reused.
        ButterKnife.bind(this, mRootView);

        // Html.fromHtml turns the resource's markup into styled text rather than showing the tags
        // literally.
        tvTermConditionText.setText( Html.fromHtml(getString(R.string.text_head_register_doctor)));

        return mRootView;
    }


    @Override
    protected void initActionBar(boolean isBackNavigationNeeded, String title) {
        // The passed title is ignored; the title always comes from the resource string.
        super.initActionBar(isBackNavigationNeeded, getString(R.string.library_AndroidIconics_author));
    }


}
