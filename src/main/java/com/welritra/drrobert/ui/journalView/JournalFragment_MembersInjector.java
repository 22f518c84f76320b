/*
 * Fills a journal fragment's two injected fields, the navigation manager and the data store, from
 * providers held since construction. injectMembers sets both at once, while the two static methods
 * each set one field from a provider passed in.
 */
package com.welritra.drrobert.ui.journalView;

import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.navigation.MainNavigationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JournalFragment_MembersInjector implements MembersInjector<JournalFragment> {
  private final Provider<MainNavigationManager> mNavigationManagerProvider;

  private final Provider<DataStoreRealm> mDataStoreRealmProvider;

  public JournalFragment_MembersInjector(
      Provider<MainNavigationManager> mNavigationManagerProvider,
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    this.mNavigationManagerProvider = mNavigationManagerProvider;
    this.mDataStoreRealmProvider = mDataStoreRealmProvider;
  }

  public static MembersInjector<JournalFragment> create(
      Provider<MainNavigationManager> mNavigationManagerProvider,
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    return new JournalFragment_MembersInjector(
        mNavigationManagerProvider, mDataStoreRealmProvider);
  }

  @Override
  public void injectMembers(JournalFragment instance) {
    // A null target fails at once here rather than later on field access.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The providers are asked again on each injection, so whether fragments share one instance
    // depends on how the providers are scoped.
    instance.mNavigationManager = mNavigationManagerProvider.get();
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }

  public static void injectMNavigationManager(
      JournalFragment instance, Provider<MainNavigationManager> mNavigationManagerProvider) {
    instance.mNavigationManager = mNavigationManagerProvider.get();
  }

  public static void injectMDataStoreRealm(
      JournalFragment instance, Provider<DataStoreRealm> mDataStoreRealmProvider) {
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }
}
