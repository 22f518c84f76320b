/*
 * Sets the two injected fields of ConfigFragment from their providers. injectMembers fills both in
 * one call, while each static method fills a single field. Every call asks its provider again, so
 * what gets stored depends on how the provider scopes its value. The fields are written directly,
 * so they must stay non-private and in this package.
 */
package com.welritra.drrobert.ui.configView;

import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.navigation.MainNavigationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfigFragment_MembersInjector implements MembersInjector<ConfigFragment> {
  private final Provider<MainNavigationManager> mNavigationManagerProvider;

  private final Provider<DataStoreRealm> mDataStoreRealmProvider;

  public ConfigFragment_MembersInjector(
      Provider<MainNavigationManager> mNavigationManagerProvider,
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    this.mNavigationManagerProvider = mNavigationManagerProvider;
    this.mDataStoreRealmProvider = mDataStoreRealmProvider;
  }

  public static MembersInjector<ConfigFragment> create(
      Provider<MainNavigationManager> mNavigationManagerProvider,
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    return new ConfigFragment_MembersInjector(mNavigationManagerProvider, mDataStoreRealmProvider);
  }

  @Override
  public void injectMembers(ConfigFragment instance) {
    // A null fragment is rejected before any provider is called, so nothing is fetched for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mNavigationManager = mNavigationManagerProvider.get();
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }

  /**
   * Fills only mNavigationManager and leaves mDataStoreRealm as it was.
   */
  public static void injectMNavigationManager(
      ConfigFragment instance, Provider<MainNavigationManager> mNavigationManagerProvider) {
    instance.mNavigationManager = mNavigationManagerProvider.get();
  }

  public static void injectMDataStoreRealm(
      ConfigFragment instance, Provider<DataStoreRealm> mDataStoreRealmProvider) {
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }
}
