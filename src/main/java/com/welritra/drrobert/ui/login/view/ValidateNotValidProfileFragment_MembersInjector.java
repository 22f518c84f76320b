/*
 * Fills the navigation manager and data store fields of ValidateNotValidProfileFragment using
 * Dagger Providers captured in the constructor. injectMembers assigns both fields together and
 * throws on a null fragment. The static helpers each assign a single field from a Provider
 * supplied in that call. A value is fetched with get() each time a field is assigned, so sharing
 * between fragments follows the Provider's own binding.
 */
package com.welritra.drrobert.ui.login.view;

import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.navigation.LoginNavigationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ValidateNotValidProfileFragment_MembersInjector
    implements MembersInjector<ValidateNotValidProfileFragment> {
  private final Provider<LoginNavigationManager> mNavigationManagerProvider;

  private final Provider<DataStoreRealm> mDataStoreRealmProvider;

  public ValidateNotValidProfileFragment_MembersInjector(
      Provider<LoginNavigationManager> mNavigationManagerProvider,
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    this.mNavigationManagerProvider = mNavigationManagerProvider;
    this.mDataStoreRealmProvider = mDataStoreRealmProvider;
  }

  public static MembersInjector<ValidateNotValidProfileFragment> create(
      Provider<LoginNavigationManager> mNavigationManagerProvider,
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    return new ValidateNotValidProfileFragment_MembersInjector(
        mNavigationManagerProvider, mDataStoreRealmProvider);
  }

  @Override
  public void injectMembers(ValidateNotValidProfileFragment instance) {
    // Rejected up front, so a null fragment fails with an explicit message instead of on the first
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mNavigationManager = mNavigationManagerProvider.get();
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }

  public static void injectMNavigationManager(
      ValidateNotValidProfileFragment instance,
      Provider<LoginNavigationManager> mNavigationManagerProvider) {
    instance.mNavigationManager = mNavigationManagerProvider.get();
  }

  public static void injectMDataStoreRealm(
      ValidateNotValidProfileFragment instance, Provider<DataStoreRealm> mDataStoreRealmProvider) {
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }
}
