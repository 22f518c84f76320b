/*
 * Fills the fragment's two @Inject fields from providers. injectMembers sets both fields and
 * rejects a null target, while each static helper sets one field. Every call asks its provider
 * again, so whether the same object comes back depends on that provider.
 */
package com.welritra.drrobert.ui.login.acceptTermLogin;

import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.navigation.LoginNavigationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcceptTermFragment_MembersInjector implements MembersInjector<AcceptTermFragment> {
  private final Provider<LoginNavigationManager> mNavigationManagerProvider;

  private final Provider<DataStoreRealm> mDataStoreRealmProvider;

  public AcceptTermFragment_MembersInjector(
      Provider<LoginNavigationManager> mNavigationManagerProvider,
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    this.mNavigationManagerProvider = mNavigationManagerProvider;
    this.mDataStoreRealmProvider = mDataStoreRealmProvider;
  }

  public static MembersInjector<AcceptTermFragment> create(
      Provider<LoginNavigationManager> mNavigationManagerProvider,
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    return new AcceptTermFragment_MembersInjector(
        mNavigationManagerProvider, mDataStoreRealmProvider);
  }

  @Override
  public void injectMembers(AcceptTermFragment instance) {
    // Fails with a clear message before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The navigation manager is set before the data store, but neither field depends on the other.
    instance.mNavigationManager = mNavigationManagerProvider.get();
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }

  /**
   * Sets only the navigation field and, unlike injectMembers, has no explicit null check on
   * instance.
   */
  public static void injectMNavigationManager(
      AcceptTermFragment instance, Provider<LoginNavigationManager> mNavigationManagerProvider) {
    instance.mNavigationManager = mNavigationManagerProvider.get();
  }

  public static void injectMDataStoreRealm(
      AcceptTermFragment instance, Provider<DataStoreRealm> mDataStoreRealmProvider) {
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }
}
