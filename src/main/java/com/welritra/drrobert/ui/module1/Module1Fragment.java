/*
 * Gets a navigation manager and a Realm data store for this fragment from the app's Dagger
 * component when the fragment is created. The fragment itself never reads either field.
 */
package com.welritra.drrobert.ui.module1;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.welritra.drrobert.core.dagger.DaggerManager;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.BaseFragment;
import com.welritra.drrobert.ui.navigation.MainNavigationManager;

import javax.inject.Inject;

/**
 * Template leftover named by the injection graph; nothing shows it.
 */
public class Module1Fragment extends BaseFragment {

    @Inject
    MainNavigationManager mNavigationManager;

    @Inject
    DataStoreRealm mDataStoreRealm;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs after super.onCreate, so both fields stay null until that point.
        DaggerManager.component().inject(this);
    }
}
