/*
 * Sets the interactor's single injected field, the data store, from a provider, either through
 * injectMembers or through the static helper. injectMembers throws a NullPointerException for a
 * null interactor before asking the provider.
 */
package com.welritra.drrobert.ui.profileUserView;

import com.welritra.drrobert.core.realm.DataStoreRealm;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileUserInteractor_MembersInjector implements MembersInjector<ProfileUserInteractor> {

  private final Provider<DataStoreRealm> mDataStoreRealmProvider;

  public ProfileUserInteractor_MembersInjector(Provider<DataStoreRealm> mDataStoreRealmProvider) {

    this.mDataStoreRealmProvider = mDataStoreRealmProvider;
  }

  public static MembersInjector<ProfileUserInteractor> create(
      Provider<DataStoreRealm> mDataStoreRealmProvider) {

    return new ProfileUserInteractor_MembersInjector(mDataStoreRealmProvider);
  }

  @Override
  public void injectMembers(ProfileUserInteractor instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    

    // The provider is asked anew on each call, so the interactor gets whatever the provider
    // supplies at that moment.
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();

  }

  public static void injectMDataStoreRealm(
      ProfileUserInteractor instance, Provider<DataStoreRealm> mDataStoreRealmProvider) {
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }
}
