/*
 * Provides one DevelManager per component, built with its no-argument constructor when first
 * requested.
 */
package com.welritra.drrobert.core.dagger.modules;

import com.welritra.drrobert.core.devel.DevelManager;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class DevelModule {
    @Singleton
    @Provides
    protected DevelManager providesDevelManager(){return new DevelManager();}
}
