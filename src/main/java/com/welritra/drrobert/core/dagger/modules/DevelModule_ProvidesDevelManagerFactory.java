/*
 * Adapts DevelModule's DevelManager provider to Dagger's Factory interface. It holds no cached
 * value, so each get calls the module and returns a new DevelManager; sharing one instance depends
 * on the component's scoping.
 */
package com.welritra.drrobert.core.dagger.modules;

import com.welritra.drrobert.core.devel.DevelManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DevelModule_ProvidesDevelManagerFactory implements Factory<DevelManager> {
  private final DevelModule module;

  public DevelModule_ProvidesDevelManagerFactory(DevelModule module) {
    this.module = module;
  }

  @Override
  public DevelManager get() {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.providesDevelManager(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DevelManager> create(DevelModule module) {
    return new DevelModule_ProvidesDevelManagerFactory(module);
  }

  /** Proxies {@link DevelModule#providesDevelManager()}. */
  public static DevelManager proxyProvidesDevelManager(DevelModule instance) {
    // Skips the null check that get applies.
    return instance.providesDevelManager();
  }
}
