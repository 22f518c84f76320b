/*
 * Sets the two injected fields of ContactFragment from providers. injectMembers fills both fields
 * at once and rejects a null fragment, while each static method sets one field. Every assignment
 * asks its provider for a value, so which instance arrives depends on how that provider is set up.
 */
package com.welritra.drrobert.ui.contactView;

import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.navigation.MainNavigationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactFragment_MembersInjector implements MembersInjector<ContactFragment> {
  private final Provider<MainNavigationManager> mNavigationManagerProvider;

  private final Provider<DataStoreRealm> mDataStoreRealmProvider;

  public ContactFragment_MembersInjector(
      Provider<MainNavigationManager> mNavigationManagerProvider,
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    this.mNavigationManagerProvider = mNavigationManagerProvider;
    this.mDataStoreRealmProvider = mDataStoreRealmProvider;
  }

  /**
   * Only wraps the two providers; no value is requested until injectMembers or a static inject
   * method runs.
   */
  public static MembersInjector<ContactFragment> create(
      Provider<MainNavigationManager> mNavigationManagerProvider,
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    return new ContactFragment_MembersInjector(mNavigationManagerProvider, mDataStoreRealmProvider);
  }

  @Override
  public void injectMembers(ContactFragment instance) {
    // A null fragment fails at once with a clear message, before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mNavigationManager = mNavigationManagerProvider.get();
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }

  public static void injectMNavigationManager(
      ContactFragment instance, Provider<MainNavigationManager> mNavigationManagerProvider) {
    instance.mNavigationManager = mNavigationManagerProvider.get();
  }

  public static void injectMDataStoreRealm(
      ContactFragment instance, Provider<DataStoreRealm> mDataStoreRealmProvider) {
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }
}
