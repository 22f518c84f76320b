/*
 * Provides the main navigation manager, the login navigation manager and the drawer manager, each
 * as a @Singleton built with its no-argument constructor, so every injection point served by one
 * component shares the same three objects.
 */
package com.welritra.drrobert.core.dagger.modules;

import com.welritra.drrobert.ui.drawer.DrawerManager;
import com.welritra.drrobert.ui.navigation.LoginNavigationManager;
import com.welritra.drrobert.ui.navigation.MainNavigationManager;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class NavigationModule {
    @Singleton
    @Provides
    protected MainNavigationManager provideMainNavigationManager(){return new MainNavigationManager();}
    @Singleton
    @Provides
    protected LoginNavigationManager provideLoginNavigationManager(){return new LoginNavigationManager();}
    @Singleton
    @Provides
    protected DrawerManager provideDrawerManager(){return new DrawerManager();}
}
