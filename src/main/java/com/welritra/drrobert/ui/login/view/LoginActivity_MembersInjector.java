/*
 * Fills the injected fields of a LoginActivity from three providers. Two of them serve fields
 * declared on BaseActivity, and one serves LoginActivity's own navigation manager. The field name
 * mNavigationManager is reached twice: the cast to BaseActivity selects the field as declared
 * there and gives it a MainNavigationManager, while the unqualified access gives the one visible
 * through LoginActivity a LoginNavigationManager.
 */
package com.welritra.drrobert.ui.login.view;

import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.BaseActivity;
import com.welritra.drrobert.ui.BaseActivity_MembersInjector;
import com.welritra.drrobert.ui.navigation.LoginNavigationManager;
import com.welritra.drrobert.ui.navigation.MainNavigationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<MainNavigationManager> mMainNavigationManagerProvider;

  private final Provider<DataStoreRealm> mDataStoreRealmProvider;

  private final Provider<LoginNavigationManager> mLoginNavigationManagerProvider;

  public LoginActivity_MembersInjector(
      Provider<MainNavigationManager> mMainNavigationManagerProvider,
      Provider<DataStoreRealm> mDataStoreRealmProvider,
      Provider<LoginNavigationManager> mLoginNavigationManagerProvider) {
    this.mMainNavigationManagerProvider = mMainNavigationManagerProvider;
    this.mDataStoreRealmProvider = mDataStoreRealmProvider;
    this.mLoginNavigationManagerProvider = mLoginNavigationManagerProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<MainNavigationManager> mMainNavigationManagerProvider,
      Provider<DataStoreRealm> mDataStoreRealmProvider,
      Provider<LoginNavigationManager> mLoginNavigationManagerProvider) {
    return new LoginActivity_MembersInjector(
        mMainNavigationManagerProvider,
        mDataStoreRealmProvider,
        mLoginNavigationManagerProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // A null activity fails fast instead of being skipped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    ((BaseActivity) instance).mNavigationManager = mMainNavigationManagerProvider.get();
    BaseActivity_MembersInjector.injectMDataStoreRealm(instance, mDataStoreRealmProvider);
    // Set last; it is the login-specific navigation manager that LoginActivity's own code sees.
    instance.mNavigationManager = mLoginNavigationManagerProvider.get();
  }

  /**
   * Static form that sets only the LoginActivity navigation field from its provider.
   */
  public static void injectMNavigationManager(LoginActivity instance,
      Provider<LoginNavigationManager> mLoginNavigationManagerProvider) {
    instance.mNavigationManager = mLoginNavigationManagerProvider.get();
  }
}
