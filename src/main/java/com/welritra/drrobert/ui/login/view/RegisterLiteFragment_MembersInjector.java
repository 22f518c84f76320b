/*
 * Fills the two @Inject fields of a RegisterLiteFragment from Dagger providers. injectMembers
 * calls get on each provider at injection time, so each provider's scope decides whether the
 * fragment shares an instance. The static methods each set one field on its own.
 */
package com.welritra.drrobert.ui.login.view;

import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.navigation.LoginNavigationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterLiteFragment_MembersInjector
    implements MembersInjector<RegisterLiteFragment> {
  private final Provider<LoginNavigationManager> mNavigationManagerProvider;

  private final Provider<DataStoreRealm> mDataStoreRealmProvider;

  public RegisterLiteFragment_MembersInjector(
      Provider<LoginNavigationManager> mNavigationManagerProvider,
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    this.mNavigationManagerProvider = mNavigationManagerProvider;
    this.mDataStoreRealmProvider = mDataStoreRealmProvider;
  }

  public static MembersInjector<RegisterLiteFragment> create(
      Provider<LoginNavigationManager> mNavigationManagerProvider,
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    return new RegisterLiteFragment_MembersInjector(mNavigationManagerProvider, mDataStoreRealmProvider);
  }

  @Override
  public void injectMembers(RegisterLiteFragment instance) {
    // A null fragment is rejected before any provider is asked, so no dependency is created for
    // it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mNavigationManager = mNavigationManagerProvider.get();
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }

  /**
   * Sets only mNavigationManager and, unlike injectMembers, does no null check first, so a null
   * instance fails on the field write.
   */
  public static void injectMNavigationManager(RegisterLiteFragment instance,
      Provider<LoginNavigationManager> mNavigationManagerProvider) {
    instance.mNavigationManager = mNavigationManagerProvider.get();
  }

  public static void injectMDataStoreRealm(RegisterLiteFragment instance,
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }
}
