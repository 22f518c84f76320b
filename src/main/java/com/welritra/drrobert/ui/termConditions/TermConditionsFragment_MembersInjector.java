package com.welritra.drrobert.ui.termConditions;

import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.navigation.MainNavigationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link TermConditionsFragment}.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TermConditionsFragment_MembersInjector implements MembersInjector<TermConditionsFragment> {
  // Provider order in the constructor and create() is navigation first, then data store.
  private final Provider<MainNavigationManager> mNavigationManagerProvider;

  private final Provider<DataStoreRealm> mDataStoreRealmProvider;

  public TermConditionsFragment_MembersInjector(
      Provider<MainNavigationManager> mNavigationManagerProvider,
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    this.mNavigationManagerProvider = mNavigationManagerProvider;
    this.mDataStoreRealmProvider = mDataStoreRealmProvider;
  }

  /**
   * Creates a new instance of this injector for {@link TermConditionsFragment}.
   */
  public static MembersInjector<TermConditionsFragment> create(
      Provider<MainNavigationManager> mNavigationManagerProvider,
      Provider<DataStoreRealm> mDataStoreRealmProvider) {
    // Each call makes a new injector; the providers are shared, not copied.
    return new TermConditionsFragment_MembersInjector(
        mNavigationManagerProvider, mDataStoreRealmProvider);
  }

  // Each provider's get() is called once per injection, navigation manager first.
  @Override
  public void injectMembers(TermConditionsFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Direct writes require both fields to stay non-private and this class to stay in the
    // fragment's package.
    instance.mNavigationManager = mNavigationManagerProvider.get();
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }

  /**
   * Injects {@code mNavigationManagerProvider} into the {@code mNavigationManager} field of {@code
   * instance}.
   *
   * <p>Note: Prefer using {@link #create(Provider, Provider)} if possible. This method exists
   * primarily for use by generated code when performing injection into a class hierarchy.
   * Alternatively, this member injector may be manually used to inject the < {@code
   * TermConditionsFragment}> type if the concrete type is not visible from the module that injects
   * it.
   */
  public static void injectMNavigationManager(
      TermConditionsFragment instance,
      Provider<MainNavigationManager> mNavigationManagerProvider) {
    // No null check on instance, unlike injectMembers; a null instance fails on the field write.
    instance.mNavigationManager = mNavigationManagerProvider.get();
  }

  /**
   * Injects {@code mDataStoreRealmProvider} into the {@code mDataStoreRealm} field of {@code
   * instance}.
   *
   * <p>Note: Prefer using {@link #create(Provider, Provider)} if possible. This method exists
   * primarily for use by generated code when performing injection into a class hierarchy.
   * Alternatively, this member injector may be manually used to inject the < {@code
   * TermConditionsFragment}> type if the concrete type is not visible from the module that injects
   * it.
   */
  public static void injectMDataStoreRealm(
      TermConditionsFragment instance, Provider<DataStoreRealm> mDataStoreRealmProvider) {
    // Same as above: get() is called on every use, and instance is not null-checked.
    instance.mDataStoreRealm = mDataStoreRealmProvider.get();
  }
}
