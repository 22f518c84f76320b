/*
 * Sets ApiManager's mDataStoreRealm from a DataStoreRealm provider given at construction, calling
 * get() on it once for each injection.
 */
package com.welritra.drrobert.core.APIWelritra;

import com.welritra.drrobert.core.realm.DataStoreRealm;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApiManager_MembersInjector implements MembersInjector<ApiManager> {
  private final Provider<DataStoreRealm> mDataStoreRealmProvider;

  public ApiManager_MembersInjector(Provider<DataStoreRealm> mDataStoreRealmProvider) {
    this.mDataStoreRealmProvider = mDataStoreRealmProvider;
  }

  public static MembersInjector<ApiManager> create(
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    return new ApiManager_MembersInjector(mDataStoreRealmProvider);
  }

  @Override
  public void injectMembers(ApiManager instance) {
    // A null instance fails at once with NullPointerException, so the field is never left silently
    // unset.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }

  /**
   * Static form that sets only this one field from the provider passed in, without building an
   * injector.
   */
  public static void injectMDataStoreRealm(
      ApiManager instance, Provider<DataStoreRealm> mDataStoreRealmProvider) {
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }
}
