/*
 * Supplies LoginRepositoryImpl's DataStoreRealm field from a Provider. injectMembers throws
 * NullPointerException for a null instance. The static injectMDataStoreRealm assigns the field
 * without that check. Each injection asks the provider anew.
 */
package com.welritra.drrobert.ui.login.repository;

import com.welritra.drrobert.core.realm.DataStoreRealm;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginRepositoryImpl_MembersInjector
    implements MembersInjector<LoginRepositoryImpl> {
  private final Provider<DataStoreRealm> mDataStoreRealmProvider;

  public LoginRepositoryImpl_MembersInjector(
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    this.mDataStoreRealmProvider = mDataStoreRealmProvider;
  }

  public static MembersInjector<LoginRepositoryImpl> create(
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    return new LoginRepositoryImpl_MembersInjector(mDataStoreRealmProvider);
  }

  @Override
  public void injectMembers(LoginRepositoryImpl instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Writes the field directly; this works because both classes share a package and the field is
    // not private.
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }

  public static void injectMDataStoreRealm(
      LoginRepositoryImpl instance, Provider<DataStoreRealm> mDataStoreRealmProvider) {
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }
}
