/*
 * Sets HomeInteractor's DataStoreRealm field from a Dagger provider. Each injection calls the
 * provider's get once, so the provider decides whether interactors share one store.
 */
package com.welritra.drrobert.ui.home;

import com.welritra.drrobert.core.realm.DataStoreRealm;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeInteractor_MembersInjector implements MembersInjector<HomeInteractor> {
  private final Provider<DataStoreRealm> mDataStoreRealmProvider;

  public HomeInteractor_MembersInjector(Provider<DataStoreRealm> mDataStoreRealmProvider) {
    this.mDataStoreRealmProvider = mDataStoreRealmProvider;
  }

  public static MembersInjector<HomeInteractor> create(
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    return new HomeInteractor_MembersInjector(mDataStoreRealmProvider);
  }

  @Override
  public void injectMembers(HomeInteractor instance) {
    // A null target is rejected before the provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }

  /**
   * Static form of the same assignment, without the null check.
   */
  public static void injectMDataStoreRealm(
      HomeInteractor instance, Provider<DataStoreRealm> mDataStoreRealmProvider) {
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }
}
