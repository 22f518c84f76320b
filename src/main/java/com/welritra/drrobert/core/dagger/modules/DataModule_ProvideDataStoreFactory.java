/*
 * Adapts DataModule's data-store provider to Dagger's Factory interface. The factory keeps no
 * cache, so each get builds a new DataStoreRealm; reuse as a singleton has to come from the
 * component's scoping.
 */
package com.welritra.drrobert.core.dagger.modules;

import com.welritra.drrobert.core.realm.DataStoreRealm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideDataStoreFactory implements Factory<DataStoreRealm> {

  private final DataModule module;

  public DataModule_ProvideDataStoreFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public DataStoreRealm get() {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideDataStore(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DataStoreRealm> create(DataModule module) {
    return new DataModule_ProvideDataStoreFactory(module);
  }

  /** Proxies {@link DataModule#provideDataStore()}. */
  public static DataStoreRealm proxyProvideDataStore(DataModule instance) {
    // Skips the null check that get applies.
    return instance.provideDataStore();
  }
}
