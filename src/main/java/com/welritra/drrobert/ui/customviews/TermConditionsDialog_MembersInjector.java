/*
 * Sets TermConditionsDialog's injected DataStoreRealm from its provider. injectMembers rejects a
 * null dialog and asks the provider for a value each time it runs. injectMDataStoreRealm does the
 * same assignment without the null check. The field is package-private, so this class can write it
 * directly.
 */
package com.welritra.drrobert.ui.customviews;

import com.welritra.drrobert.core.realm.DataStoreRealm;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TermConditionsDialog_MembersInjector implements MembersInjector<TermConditionsDialog> {
  private final Provider<DataStoreRealm> mDataStoreRealmProvider;

  public TermConditionsDialog_MembersInjector(Provider<DataStoreRealm> mDataStoreRealmProvider) {
    this.mDataStoreRealmProvider = mDataStoreRealmProvider;
  }

  public static MembersInjector<TermConditionsDialog> create(
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    return new TermConditionsDialog_MembersInjector(mDataStoreRealmProvider);
  }

  @Override
  public void injectMembers(TermConditionsDialog instance) {
    // Nothing is fetched from the provider when the target is null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }

  public static void injectMDataStoreRealm(
      TermConditionsDialog instance, Provider<DataStoreRealm> mDataStoreRealmProvider) {
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }
}
