/*
 * Sets a journal interactor's data store field from a provider. This happens either through
 * injectMembers, which rejects a null target, or through the static method, which takes its own
 * provider.
 */
package com.welritra.drrobert.ui.journalView;

import com.welritra.drrobert.core.realm.DataStoreRealm;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JournalInteractor_MembersInjector implements MembersInjector<JournalInteractor> {
  private final Provider<DataStoreRealm> mDataStoreRealmProvider;

  public JournalInteractor_MembersInjector(Provider<DataStoreRealm> mDataStoreRealmProvider) {
    this.mDataStoreRealmProvider = mDataStoreRealmProvider;
  }

  public static MembersInjector<JournalInteractor> create(
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    return new JournalInteractor_MembersInjector(mDataStoreRealmProvider);
  }

  @Override
  public void injectMembers(JournalInteractor instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on every injection, so whether interactors share one store
    // depends on how it is scoped.
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }

  public static void injectMDataStoreRealm(
      JournalInteractor instance, Provider<DataStoreRealm> mDataStoreRealmProvider) {
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }
}
