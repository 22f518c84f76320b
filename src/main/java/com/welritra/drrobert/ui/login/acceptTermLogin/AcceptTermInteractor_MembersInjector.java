/*
 * Sets the interactor's single @Inject field, mDataStoreRealm, from its provider. injectMembers
 * rejects a null instance, while the static helper writes the field directly.
 */
package com.welritra.drrobert.ui.login.acceptTermLogin;

import com.welritra.drrobert.core.realm.DataStoreRealm;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcceptTermInteractor_MembersInjector
    implements MembersInjector<AcceptTermInteractor> {
  private final Provider<DataStoreRealm> mDataStoreRealmProvider;

  public AcceptTermInteractor_MembersInjector(Provider<DataStoreRealm> mDataStoreRealmProvider) {
    this.mDataStoreRealmProvider = mDataStoreRealmProvider;
  }

  public static MembersInjector<AcceptTermInteractor> create(
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    return new AcceptTermInteractor_MembersInjector(mDataStoreRealmProvider);
  }

  @Override
  public void injectMembers(AcceptTermInteractor instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Asks the provider again on every injection.
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }

  public static void injectMDataStoreRealm(
      AcceptTermInteractor instance, Provider<DataStoreRealm> mDataStoreRealmProvider) {
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }
}
