/*
 * Writes the chosen chat text size to local storage through the injected DataStoreRealm.
 */
package com.welritra.drrobert.ui.configView;

import com.welritra.drrobert.core.dagger.DaggerManager;
import com.welritra.drrobert.core.realm.DataStoreRealm;

import javax.inject.Inject;

/**
 * Stores the settings chosen on the config screen.
 */
public class ConfigInteractor {

    @Inject
    DataStoreRealm mDataStoreRealm;

    ConfigInteractor() {
        DaggerManager.component().inject(this);
    }

    /**
     * Stores the value as given, with no range check.
     */
    public void setTextSize(int textSize) {
        mDataStoreRealm.setConfigTextSize(textSize);
    }
}
