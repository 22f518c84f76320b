/*
 * Fills LoginPresenterImpl's DataStoreRealm field from a Dagger Provider. injectMembers rejects a
 * null instance with a NullPointerException, then assigns one value from the provider. create
 * wraps a provider in a new injector, and the static injectMDataStoreRealm assigns the field
 * directly without the null check.
 */
package com.welritra.drrobert.ui.login.presenter;

import com.welritra.drrobert.core.realm.DataStoreRealm;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenterImpl_MembersInjector implements MembersInjector<LoginPresenterImpl> {
  private final Provider<DataStoreRealm> mDataStoreRealmProvider;

  public LoginPresenterImpl_MembersInjector(Provider<DataStoreRealm> mDataStoreRealmProvider) {
    this.mDataStoreRealmProvider = mDataStoreRealmProvider;
  }

  @Override
  public void injectMembers(LoginPresenterImpl instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() runs on every injection, so whether presenters share one DataStoreRealm depends on how
    // the provider is scoped.
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }

  public static MembersInjector<LoginPresenterImpl> create(
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    return new LoginPresenterImpl_MembersInjector(mDataStoreRealmProvider);
  }

  public static void injectMDataStoreRealm(
      LoginPresenterImpl instance, Provider<DataStoreRealm> mDataStoreRealmProvider) {
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }
}
