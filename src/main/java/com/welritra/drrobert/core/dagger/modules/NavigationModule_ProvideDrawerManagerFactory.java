/*
 * Adapts NavigationModule's drawer-manager provider to Dagger's Factory interface. No instance is
 * cached here, so each get calls the module and returns a new DrawerManager; the single shared
 * drawer manager comes from the component's scoping.
 */
package com.welritra.drrobert.core.dagger.modules;

import com.welritra.drrobert.ui.drawer.DrawerManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationModule_ProvideDrawerManagerFactory
    implements Factory<DrawerManager> {
  private final NavigationModule module;

  public NavigationModule_ProvideDrawerManagerFactory(NavigationModule module) {
    this.module = module;
  }

  @Override
  public DrawerManager get() {
    // A null from the module throws NullPointerException with this message, as the binding is not
    // @Nullable.
    return Preconditions.checkNotNull(
        module.provideDrawerManager(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DrawerManager> create(NavigationModule module) {
    return new NavigationModule_ProvideDrawerManagerFactory(module);
  }

  /** Proxies {@link NavigationModule#provideDrawerManager()}. */
  public static DrawerManager proxyProvideDrawerManager(NavigationModule instance) {
    // Unlike get, this direct call skips the null check.
    return instance.provideDrawerManager();
  }
}
