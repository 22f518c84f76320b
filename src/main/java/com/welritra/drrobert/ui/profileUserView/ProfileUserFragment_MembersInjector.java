/*
 * Fills the fragment's two injected fields from providers, either both at once through
 * injectMembers or one at a time through the static helpers. Each assignment calls get on its
 * provider, so the fragment receives whatever the provider supplies at that moment.
 */
package com.welritra.drrobert.ui.profileUserView;

import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.navigation.MainNavigationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileUserFragment_MembersInjector implements MembersInjector<ProfileUserFragment> {

  private final Provider<MainNavigationManager> mNavigationManagerProvider;

  private final Provider<DataStoreRealm> mDataStoreRealmProvider;

  public ProfileUserFragment_MembersInjector(
      Provider<MainNavigationManager> mNavigationManagerProvider,
      Provider<DataStoreRealm> mDataStoreRealmProvider) {

    this.mNavigationManagerProvider = mNavigationManagerProvider;
    this.mDataStoreRealmProvider = mDataStoreRealmProvider;
  }

  public static MembersInjector<ProfileUserFragment> create(
      Provider<MainNavigationManager> mNavigationManagerProvider,
      Provider<DataStoreRealm> mDataStoreRealmProvider) {

    return new ProfileUserFragment_MembersInjector(
        mNavigationManagerProvider, mDataStoreRealmProvider);
  }

  @Override
  public void injectMembers(ProfileUserFragment instance) {
    // A null fragment is rejected with a NullPointerException before either provider is asked for
    // a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    

    instance.mNavigationManager = mNavigationManagerProvider.get();

    instance.mDataStoreRealm = mDataStoreRealmProvider.get();

  }

  /**
   * Sets only the navigation manager field and leaves the data store untouched;
   * injectMDataStoreRealm does the same for the other field.
   */
  public static void injectMNavigationManager(
      ProfileUserFragment instance, Provider<MainNavigationManager> mNavigationManagerProvider) {
    instance.mNavigationManager = mNavigationManagerProvider.get();
  }

  public static void injectMDataStoreRealm(
      ProfileUserFragment instance, Provider<DataStoreRealm> mDataStoreRealmProvider) {
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }
}
