/*
 * Sets CouponReedemInteractor's injected DataStoreRealm from its provider. injectMembers rejects a
 * null target and then asks the provider once per call. The static injectMDataStoreRealm does the
 * same assignment for a given instance without the null check. The field is written directly, so
 * it must not become private.
 */
package com.welritra.drrobert.ui.couponReedem;

import com.welritra.drrobert.core.realm.DataStoreRealm;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponReedemInteractor_MembersInjector implements MembersInjector<CouponReedemInteractor> {
  private final Provider<DataStoreRealm> mDataStoreRealmProvider;

  public CouponReedemInteractor_MembersInjector(Provider<DataStoreRealm> mDataStoreRealmProvider) {
    this.mDataStoreRealmProvider = mDataStoreRealmProvider;
  }

  public static MembersInjector<CouponReedemInteractor> create(
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    return new CouponReedemInteractor_MembersInjector(mDataStoreRealmProvider);
  }

  @Override
  public void injectMembers(CouponReedemInteractor instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }

  public static void injectMDataStoreRealm(
      CouponReedemInteractor instance, Provider<DataStoreRealm> mDataStoreRealmProvider) {
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }
}
