/*
 * Fills LoginFragment's two injected fields, the Realm data store and the login navigation
 * manager, from their providers through Dagger's MembersInjector contract. injectMembers sets both
 * at once. The static helpers each set a single field for callers that hold only that provider.
 */
package com.welritra.drrobert.ui.login.view;

import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.navigation.LoginNavigationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<DataStoreRealm> mDataStoreRealmProvider;

  private final Provider<LoginNavigationManager> mNavigationManagerProvider;

  public LoginFragment_MembersInjector(
      Provider<DataStoreRealm> mDataStoreRealmProvider,
      Provider<LoginNavigationManager> mNavigationManagerProvider) {
    this.mDataStoreRealmProvider = mDataStoreRealmProvider;
    this.mNavigationManagerProvider = mNavigationManagerProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<DataStoreRealm> mDataStoreRealmProvider,
      Provider<LoginNavigationManager> mNavigationManagerProvider) {
    return new LoginFragment_MembersInjector(mDataStoreRealmProvider, mNavigationManagerProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // A null fragment fails fast with a NullPointerException instead of being skipped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get() on both providers, so whether fragments share these objects
    // depends on each provider's scope.
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
    instance.mNavigationManager = mNavigationManagerProvider.get();
  }

  /**
   * Static form that sets only the data store field.
   */
  public static void injectMDataStoreRealm(LoginFragment instance,
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }

  /**
   * Static form that sets only the navigation manager field.
   */
  public static void injectMNavigationManager(LoginFragment instance,
      Provider<LoginNavigationManager> mNavigationManagerProvider) {
    instance.mNavigationManager = mNavigationManagerProvider.get();
  }
}
