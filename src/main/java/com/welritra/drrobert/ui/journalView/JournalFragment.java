/*
 * Shows a vertical list of journal entries and links it to a presenter that downloads them.
 * onCreate injects dependencies and builds the presenter, which builds its own interactor.
 * onCreateView binds the list, starts the download and fills the adapter from the data store list.
 * The presenter then calls back through the View methods to show or hide the dialog, refresh the
 * list or open a link, and analyticsIntegration needs onCreateView to have run first.
 */
package com.welritra.drrobert.ui.journalView;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.welritra.drrobert.R;
import com.welritra.drrobert.core.dagger.DaggerManager;
import com.welritra.drrobert.core.firebase.AnalyticsConstants;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.core.realm.JournalRealm;
import com.welritra.drrobert.ui.BaseFragment;
import com.welritra.drrobert.ui.navigation.MainNavigationManager;

import java.util.List;

import javax.inject.Inject;

public class JournalFragment extends BaseFragment implements JournalMVP.View {
    private final static String TAG = "JournalFragment";
    private FirebaseAnalytics mFirebaseAnalytics;

    private View mRootView;

    private JournalListAdapter journalListAdapter;

    @BindView(R.id.rvJorunalList) RecyclerView rvJorunalList;

    @Inject MainNavigationManager mNavigationManager;
    @Inject DataStoreRealm mDataStoreRealm;

    private JournalMVP.Presenter mPresenter;

    public static JournalFragment newInstance() {
        return new JournalFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes before the presenter so mDataStoreRealm is set by the time initField
        // reads it.
        DaggerManager.component().inject(this);
        mPresenter = new JournalPresenter(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // A second onCreateView reuses the first inflated layout, but binding, the download and
        // the adapter setup still run again each time.
        if (mRootView == null) { // Check inflated root view
            mRootView = inflater.inflate(R.layout.fragment_journal, null);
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
    protected void initActionBar(final boolean isVisibleGoBack, String title) {
        // Whatever title the caller passes, the action bar shows this fixed heading.
        super.initActionBar(isVisibleGoBack, "Nuevas publicaciones");

    }

    @Override
    public void showMenssage(String messageString) {
        Toast.makeText(getContext(), messageString, Toast.LENGTH_SHORT).show();
    }

    private void initField() {
        // Shows the progress dialog and starts the download; completion arrives through
        // updateRvJournal, which needs journalListAdapter set below.
        mPresenter.getJournal();

        List<JournalRealm> journalRealms = mDataStoreRealm.getJournals();

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvJorunalList.setLayoutManager(layoutManager);
        // Link taps on a card go to the presenter and come back to openLink here.
        journalListAdapter = new JournalListAdapter(journalRealms, getActivity(),mPresenter);
        rvJorunalList.setAdapter(journalListAdapter);
    }

    @Override
    public void analyticsIntegration(String id, String name, String detail) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, id);
        bundle.putString(FirebaseAnalytics.Param.CONTENT, name);
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, detail);
        // mFirebaseAnalytics must already be set by initAnalytics, or this call has no instance to
        // log through.
        mFirebaseAnalytics.logEvent(AnalyticsConstants.EVENT_VIEW_CONFIG, bundle);
    }

    @Override
    public void showDialog(String msg) {
        showDialogResponse(msg);
    }

    @Override
    public void updateRvJournal() {
        journalListAdapter.notifyDataSetChanged();
    }

    @Override
    public void hideDialog() {
        hideDialogResponse();
    }

    @Override
    public void openLink(String url) {
        String linkURL = url;
        if (!url.startsWith("http://") && !url.startsWith("https://"))
            linkURL = "http://" + url;

        // If no installed app handles ACTION_VIEW for this URI, startActivity throws
        // ActivityNotFoundException.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(linkURL));
        startActivity(browserIntent);
    }
}
