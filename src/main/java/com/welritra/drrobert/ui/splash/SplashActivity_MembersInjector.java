package com.welritra.drrobert.ui.splash;

import com.welritra.drrobert.core.realm.DataStoreRealm;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link SplashActivity}.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  // get() is called on every injection, so whether instances share one DataStoreRealm depends on
  // the provider's scoping.
  private final Provider<DataStoreRealm> mDataStoreRealmProvider;

  public SplashActivity_MembersInjector(Provider<DataStoreRealm> mDataStoreRealmProvider) {
    this.mDataStoreRealmProvider = mDataStoreRealmProvider;
  }

  /**
   * Creates a new instance of this injector for {@link SplashActivity}.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    return new SplashActivity_MembersInjector(mDataStoreRealmProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Fails fast with a clear message instead of a bare field-write NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Writes the package-private field directly, so this class must stay in SplashActivity's
    // package and the field must not become private.
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }

  /**
   * Injects {@code mDataStoreRealmProvider} into the {@code mDataStoreRealm} field of {@code
   * instance}.
   *
   * <p>Note: Prefer using {@link #create(Provider)} if possible. This method exists primarily for
   * use by generated code when performing injection into a class hierarchy. Alternatively, this
   * member injector may be manually used to inject the < {@code SplashActivity}> type if the
   * concrete type is not visible from the module that injects it.
   */
  public static void injectMDataStoreRealm(
      SplashActivity instance, Provider<DataStoreRealm> mDataStoreRealmProvider) {
    // Unlike injectMembers, this does not check instance for null.
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }
}
