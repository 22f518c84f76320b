/*
 * Generated Dagger member injector that fills the fragment's two @Inject fields from the providers
 * it receives at construction. injectMembers sets both fields together, and the static helpers set
 * one field each from a given provider. Whether get returns a shared or a fresh object depends on
 * how the providers are bound.
 */
package com.welritra.drrobert.ui.login.registerPerfileDoctor;

import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.navigation.LoginNavigationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterProfileDoctorFragment_MembersInjector
    implements MembersInjector<RegisterProfileDoctorFragment> {
  private final Provider<LoginNavigationManager> mNavigationManagerProvider;

  private final Provider<DataStoreRealm> mDataStoreRealmProvider;

  public RegisterProfileDoctorFragment_MembersInjector(
      Provider<LoginNavigationManager> mNavigationManagerProvider,
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    this.mNavigationManagerProvider = mNavigationManagerProvider;
    this.mDataStoreRealmProvider = mDataStoreRealmProvider;
  }

  public static MembersInjector<RegisterProfileDoctorFragment> create(
      Provider<LoginNavigationManager> mNavigationManagerProvider,
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    return new RegisterProfileDoctorFragment_MembersInjector(
        mNavigationManagerProvider, mDataStoreRealmProvider);
  }

  @Override
  public void injectMembers(RegisterProfileDoctorFragment instance) {
    // A null fragment is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injectMembers call asks both providers again, so injecting the same fragment twice
    // replaces both fields.
    instance.mNavigationManager = mNavigationManagerProvider.get();
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }

  /**
   * Sets only the navigation field, for callers that inject members one by one.
   */
  public static void injectMNavigationManager(
      RegisterProfileDoctorFragment instance,
      Provider<LoginNavigationManager> mNavigationManagerProvider) {
    instance.mNavigationManager = mNavigationManagerProvider.get();
  }

  public static void injectMDataStoreRealm(
      RegisterProfileDoctorFragment instance, Provider<DataStoreRealm> mDataStoreRealmProvider) {
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }
}
