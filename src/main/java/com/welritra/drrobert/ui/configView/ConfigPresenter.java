/*
 * Forwards the config screen's text size choice to a ConfigInteractor that it creates itself.
 */
package com.welritra.drrobert.ui.configView;

import com.welritra.drrobert.core.dagger.DaggerManager;

/**
 * Pass-through from the config screen to its interactor.
 */
public class ConfigPresenter {

    private ConfigInteractor mInteractor;

    ConfigPresenter() {
        DaggerManager.component().inject(this);
        // Each presenter owns its own interactor, so a new one is built each time a ConfigFragment
        // runs onCreate.
        mInteractor = new ConfigInteractor();
    }

    public void setTextSize(int textSize) {
        mInteractor.setTextSize(textSize);
    }
}
