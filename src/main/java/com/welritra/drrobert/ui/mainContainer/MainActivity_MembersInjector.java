/*
 * Fills MainActivity's injected fields from three providers. injectMembers first sets the fields
 * that MainActivity inherits from BaseActivity, then sets its own navigation manager, drawer
 * manager and data store. Each get call is separate, so whether two fields receive the same
 * instance depends on how the provider is scoped. create is a static factory that matches the
 * constructor.
 */
package com.welritra.drrobert.ui.mainContainer;

import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.BaseActivity;
import com.welritra.drrobert.ui.BaseActivity_MembersInjector;
import com.welritra.drrobert.ui.drawer.DrawerManager;
import com.welritra.drrobert.ui.navigation.MainNavigationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainNavigationManager> mNavigationManagerProvider;

  private final Provider<DataStoreRealm> mDataStoreRealmProvider;

  private final Provider<DrawerManager> mDrawerManagerProvider;

  public MainActivity_MembersInjector(
      Provider<MainNavigationManager> mNavigationManagerProvider,
      Provider<DataStoreRealm> mDataStoreRealmProvider,
      Provider<DrawerManager> mDrawerManagerProvider) {
    this.mNavigationManagerProvider = mNavigationManagerProvider;
    this.mDataStoreRealmProvider = mDataStoreRealmProvider;
    this.mDrawerManagerProvider = mDrawerManagerProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<MainNavigationManager> mNavigationManagerProvider,
      Provider<DataStoreRealm> mDataStoreRealmProvider,
      Provider<DrawerManager> mDrawerManagerProvider) {
    return new MainActivity_MembersInjector(
        mNavigationManagerProvider, mDataStoreRealmProvider, mDrawerManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // A null instance fails at once, before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    ((BaseActivity) instance).mNavigationManager = mNavigationManagerProvider.get();
    BaseActivity_MembersInjector.injectMDataStoreRealm(instance, mDataStoreRealmProvider);
    instance.mNavigationManager = mNavigationManagerProvider.get();
    instance.mDrawerManager = mDrawerManagerProvider.get();
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }

  /**
   * Sets only the data store field; injectMembers does not call this method and assigns that field
   * directly.
   */
  public static void injectMDataStoreRealm(
      MainActivity instance, Provider<DataStoreRealm> mDataStoreRealmProvider) {
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }
}
