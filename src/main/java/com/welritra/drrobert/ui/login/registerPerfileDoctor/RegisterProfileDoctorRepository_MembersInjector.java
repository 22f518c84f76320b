/*
 * Sets RegisterProfileDoctorRepository's mDataStoreRealm field from a Provider. injectMembers
 * rejects a null instance and then assigns the field. The static helper makes the same assignment
 * with a provider passed in and has no null check. The provider's get runs once per injection, so
 * whether repositories share one DataStoreRealm depends on how the provider is bound.
 */
package com.welritra.drrobert.ui.login.registerPerfileDoctor;

import com.welritra.drrobert.core.realm.DataStoreRealm;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterProfileDoctorRepository_MembersInjector
    implements MembersInjector<RegisterProfileDoctorRepository> {
  /**
   * Supplies the DataStoreRealm for each injection.
   */
  private final Provider<DataStoreRealm> mDataStoreRealmProvider;

  public RegisterProfileDoctorRepository_MembersInjector(
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    this.mDataStoreRealmProvider = mDataStoreRealmProvider;
  }

  public static MembersInjector<RegisterProfileDoctorRepository> create(
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    return new RegisterProfileDoctorRepository_MembersInjector(mDataStoreRealmProvider);
  }

  @Override
  public void injectMembers(RegisterProfileDoctorRepository instance) {
    // A null instance is rejected with a clear message before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }

  public static void injectMDataStoreRealm(
      RegisterProfileDoctorRepository instance, Provider<DataStoreRealm> mDataStoreRealmProvider) {
    // There is no null check here, so a null instance fails with a plain NullPointerException on
    // the assignment.
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }
}
