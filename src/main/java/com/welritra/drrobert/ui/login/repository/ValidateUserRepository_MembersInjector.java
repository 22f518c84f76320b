/*
 * Fills the injected mDataStoreRealm field of a ValidateUserRepository from a Provider, following
 * Dagger's MembersInjector contract.
 */
package com.welritra.drrobert.ui.login.repository;

import com.welritra.drrobert.core.realm.DataStoreRealm;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ValidateUserRepository_MembersInjector implements MembersInjector<ValidateUserRepository> {
  private final Provider<DataStoreRealm> mDataStoreRealmProvider;

  public ValidateUserRepository_MembersInjector(Provider<DataStoreRealm> mDataStoreRealmProvider) {
    this.mDataStoreRealmProvider = mDataStoreRealmProvider;
  }

  public static MembersInjector<ValidateUserRepository> create(
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    return new ValidateUserRepository_MembersInjector(mDataStoreRealmProvider);
  }

  @Override
  public void injectMembers(ValidateUserRepository instance) {
    // A null target fails fast with a NullPointerException rather than silently skipping the
    // injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() runs on every injection, so whether repositories share one DataStoreRealm depends on
    // the provider's scope.
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }

  /**
   * Static form that sets the same field when only the provider is at hand.
   */
  public static void injectMDataStoreRealm(ValidateUserRepository instance,
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }
}
