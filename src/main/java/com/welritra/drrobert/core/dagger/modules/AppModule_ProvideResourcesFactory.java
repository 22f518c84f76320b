/*
 * Wraps AppModule's Resources provider in Dagger's Factory interface so the component can request
 * Resources when needed; each get calls the module method again.
 */
package com.welritra.drrobert.core.dagger.modules;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideResourcesFactory implements Factory<Resources> {
  private final AppModule module;

  public AppModule_ProvideResourcesFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Resources get() {
    // A null from the module throws NullPointerException with this message, because the binding is
    // not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideResources(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Resources> create(AppModule module) {
    return new AppModule_ProvideResourcesFactory(module);
  }

  /** Proxies {@link AppModule#provideResources()}. */
  public static Resources proxyProvideResources(AppModule instance) {
    // Unlike get, this direct call skips the null check.
    return instance.provideResources();
  }
}
