/*
 * Provides one DataStoreRealm per component, built with its no-argument constructor when first
 * requested.
 */
package com.welritra.drrobert.core.dagger.modules;

import com.welritra.drrobert.core.realm.DataStoreRealm;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class DataModule {
    @Singleton
    @Provides
    protected DataStoreRealm provideDataStore(){return new DataStoreRealm();}
}
