/*
 * Fills Module1Fragment's two package-visible fields from providers. injectMembers sets both
 * fields, while each static method sets one. get is called on a provider at every injection, so
 * whether fragments share one instance depends on how that provider was bound.
 */
package com.welritra.drrobert.ui.module1;

import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.navigation.MainNavigationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Module1Fragment_MembersInjector implements MembersInjector<Module1Fragment> {
  private final Provider<MainNavigationManager> mNavigationManagerProvider;

  private final Provider<DataStoreRealm> mDataStoreRealmProvider;

  public Module1Fragment_MembersInjector(
      Provider<MainNavigationManager> mNavigationManagerProvider,
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    this.mNavigationManagerProvider = mNavigationManagerProvider;
    this.mDataStoreRealmProvider = mDataStoreRealmProvider;
  }

  public static MembersInjector<Module1Fragment> create(
      Provider<MainNavigationManager> mNavigationManagerProvider,
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    return new Module1Fragment_MembersInjector(mNavigationManagerProvider, mDataStoreRealmProvider);
  }

  @Override
  public void injectMembers(Module1Fragment instance) {
    // A null fragment fails at once with a clear message, before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The navigation manager is set first, then the data store. Each call overwrites both fields,
    // so injecting twice replaces the earlier values.
    instance.mNavigationManager = mNavigationManagerProvider.get();
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }

  public static void injectMNavigationManager(
      Module1Fragment instance, Provider<MainNavigationManager> mNavigationManagerProvider) {
    instance.mNavigationManager = mNavigationManagerProvider.get();
  }

  public static void injectMDataStoreRealm(
      Module1Fragment instance, Provider<DataStoreRealm> mDataStoreRealmProvider) {
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }
}
