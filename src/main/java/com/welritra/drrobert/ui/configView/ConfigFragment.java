/*
 * Shows the chat text size setting as three radio buttons, selects the one matching the stored
 * size, and saves each new choice. A choice flows from the radio group to ConfigPresenter, then to
 * ConfigInteractor, which writes it through DataStoreRealm. Injection and presenter setup happen
 * in onCreate, so both are ready before onCreateView reads the stored size.
 */
package com.welritra.drrobert.ui.configView;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.welritra.drrobert.R;
import com.welritra.drrobert.core.dagger.DaggerManager;
import com.welritra.drrobert.core.firebase.AnalyticsConstants;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.BaseFragment;
import com.welritra.drrobert.ui.navigation.MainNavigationManager;

import javax.inject.Inject;

/**
 * Settings screen: the text size of the chat (small 12, medium 14, large 18 sp).
 */
public class ConfigFragment extends BaseFragment {

    @Inject
    MainNavigationManager mNavigationManager;

    @Inject
    DataStoreRealm mDataStoreRealm;

    private ConfigPresenter mPresenter;

    public static ConfigFragment newInstance(){
        return new ConfigFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills mDataStoreRealm and mNavigationManager; onCreateView reads mDataStoreRealm, so
        // this must run first.
        DaggerManager.component().inject(this);
        mPresenter = new ConfigPresenter();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_config, container, false);

        RadioGroup rgConfigTextSize = rootView.findViewById(R.id.rgConfigTextSize);
        // The stored size is checked before the listener is set, so it isn't saved again.
        switch (mDataStoreRealm.getConfig().getTextSize()) {
            // Only 12 and 18 have their own button. Any other stored value, such as 14 or 16,
            // selects medium, and it stays stored until the user picks a size.
            case 12:
                rgConfigTextSize.check(R.id.rbConfigTextSizeSmall);
                break;
            case 18:
                rgConfigTextSize.check(R.id.rbConfigTextSizeLarge);
                break;
            default:
                rgConfigTextSize.check(R.id.rbConfigTextSizeMedium);
                break;
        }
        // Each change of the checked button sends its size: 12, 14 or 18. An id other than these
        // three buttons saves nothing.
        rgConfigTextSize.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rbConfigTextSizeSmall) {
                    mPresenter.setTextSize(12);
                } else if (checkedId == R.id.rbConfigTextSizeLarge) {
                    mPresenter.setTextSize(18);
                } else if (checkedId == R.id.rbConfigTextSizeMedium) {
                    mPresenter.setTextSize(14);
                }
            }
        });

        // The event is logged every time the view is built, so coming back to this screen logs it
        // again.
        FirebaseAnalytics.getInstance(getContext()).logEvent(AnalyticsConstants.EVENT_VIEW_CONFIG, new Bundle());

        return rootView;
    }

    // Control de la action Bar:
    protected void initActionBar(boolean homeEnabled, String title) {
        // The title argument is ignored; the bar always gets the fixed title passed here.
        super.initActionBar(homeEnabled, "Ajustes");
    }
}
