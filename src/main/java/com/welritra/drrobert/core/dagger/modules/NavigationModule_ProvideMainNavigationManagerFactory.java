/*
 * Adapts NavigationModule's main-navigation provider to Dagger's Factory interface. The factory
 * stores only the module, so each get calls the module and returns a new MainNavigationManager;
 * keeping a single shared instance is left to the component's @Singleton scoping.
 */
package com.welritra.drrobert.core.dagger.modules;

import com.welritra.drrobert.ui.navigation.MainNavigationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationModule_ProvideMainNavigationManagerFactory
    implements Factory<MainNavigationManager> {
  private final NavigationModule module;

  public NavigationModule_ProvideMainNavigationManagerFactory(NavigationModule module) {
    this.module = module;
  }

  @Override
  public MainNavigationManager get() {
    // A null from the module throws NullPointerException with this message, because the binding is
    // not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideMainNavigationManager(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MainNavigationManager> create(NavigationModule module) {
    return new NavigationModule_ProvideMainNavigationManagerFactory(module);
  }

  /** Proxies {@link NavigationModule#provideMainNavigationManager()}. */
  public static MainNavigationManager proxyProvideMainNavigationManager(NavigationModule instance) {
    // Unlike get, this direct call skips the null check.
    return instance.provideMainNavigationManager();
  }
}
