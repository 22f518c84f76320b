/*
 * Sets BaseActivity's two injected fields from the providers given at construction. injectMembers
 * fills mNavigationManager and then mDataStoreRealm, calling get() on each provider once per
 * injection. Each static inject method fills a single field from the provider passed in.
 */
package com.welritra.drrobert.ui;

import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.navigation.MainNavigationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<MainNavigationManager> mNavigationManagerProvider;

  private final Provider<DataStoreRealm> mDataStoreRealmProvider;

  public BaseActivity_MembersInjector(
      Provider<MainNavigationManager> mNavigationManagerProvider,
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    this.mNavigationManagerProvider = mNavigationManagerProvider;
    this.mDataStoreRealmProvider = mDataStoreRealmProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<MainNavigationManager> mNavigationManagerProvider,
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    return new BaseActivity_MembersInjector(mNavigationManagerProvider, mDataStoreRealmProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // A null activity throws NullPointerException before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assigns the fields directly, which works because mNavigationManager is public and
    // mDataStoreRealm is package-visible in the same package.
    instance.mNavigationManager = mNavigationManagerProvider.get();
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }

  public static void injectMNavigationManager(
      BaseActivity instance, Provider<MainNavigationManager> mNavigationManagerProvider) {
    instance.mNavigationManager = mNavigationManagerProvider.get();
  }

  public static void injectMDataStoreRealm(
      BaseActivity instance, Provider<DataStoreRealm> mDataStoreRealmProvider) {
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }
}
