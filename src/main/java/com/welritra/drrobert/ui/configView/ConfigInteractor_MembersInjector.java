/*
 * Sets ConfigInteractor's single injected field from a DataStoreRealm provider. injectMembers
 * checks for null and then asks the provider for a value on every call. The static
 * injectMDataStoreRealm does the same assignment without the null check.
 */
package com.welritra.drrobert.ui.configView;

import com.welritra.drrobert.core.realm.DataStoreRealm;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfigInteractor_MembersInjector implements MembersInjector<ConfigInteractor> {
  private final Provider<DataStoreRealm> mDataStoreRealmProvider;

  public ConfigInteractor_MembersInjector(Provider<DataStoreRealm> mDataStoreRealmProvider) {
    this.mDataStoreRealmProvider = mDataStoreRealmProvider;
  }

  public static MembersInjector<ConfigInteractor> create(
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    return new ConfigInteractor_MembersInjector(mDataStoreRealmProvider);
  }

  @Override
  public void injectMembers(ConfigInteractor instance) {
    // Throws before the provider is called, so a null target never causes a provider lookup.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }

  public static void injectMDataStoreRealm(
      ConfigInteractor instance, Provider<DataStoreRealm> mDataStoreRealmProvider) {
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }
}
