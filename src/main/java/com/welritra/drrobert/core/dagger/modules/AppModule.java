/*
 * Provides Resources to Dagger from the Application given to the constructor, reading
 * getResources() again on each provideResources call.
 */
package com.welritra.drrobert.core.dagger.modules;

import android.app.Application;
import android.content.res.Resources;

import dagger.Provides;

@dagger.Module
public class AppModule {

    private final Application mApplication;

    public AppModule(Application application) {
        mApplication = application;
    }

    @Provides
    Resources provideResources() {
        return mApplication.getResources();
    }
}
