/*
 * Fills the two injected fields of a HomeFragment from providers: injectMembers sets both in one
 * call, and each static method sets one. Every assignment asks its provider with get(), so whether
 * instances are shared depends on the provider. A null fragment is rejected with
 * NullPointerException before any field is touched.
 */
package com.welritra.drrobert.ui.home;

import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.navigation.MainNavigationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<MainNavigationManager> mNavigationManagerProvider;

  private final Provider<DataStoreRealm> mDataStoreRealmProvider;

  public HomeFragment_MembersInjector(
      Provider<MainNavigationManager> mNavigationManagerProvider,
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    this.mNavigationManagerProvider = mNavigationManagerProvider;
    this.mDataStoreRealmProvider = mDataStoreRealmProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<MainNavigationManager> mNavigationManagerProvider,
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    return new HomeFragment_MembersInjector(mNavigationManagerProvider, mDataStoreRealmProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The null check comes first, so a failed call leaves no field half set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mNavigationManager = mNavigationManagerProvider.get();
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }

  /**
   * Sets one field alone, for callers that inject the fields separately.
   */
  public static void injectMNavigationManager(
      HomeFragment instance, Provider<MainNavigationManager> mNavigationManagerProvider) {
    instance.mNavigationManager = mNavigationManagerProvider.get();
  }

  public static void injectMDataStoreRealm(
      HomeFragment instance, Provider<DataStoreRealm> mDataStoreRealmProvider) {
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }
}
