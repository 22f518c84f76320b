/*
 * Adapts NavigationModule's login-navigation provider to Dagger's Factory interface. The factory
 * stores only the module, so each get calls the module and returns a new LoginNavigationManager;
 * keeping a single shared instance is left to the component's @Singleton scoping.
 */
package com.welritra.drrobert.core.dagger.modules;

import com.welritra.drrobert.ui.navigation.LoginNavigationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationModule_ProvideLoginNavigationManagerFactory
    implements Factory<LoginNavigationManager> {
  private final NavigationModule module;

  public NavigationModule_ProvideLoginNavigationManagerFactory(NavigationModule module) {
    this.module = module;
  }

  @Override
  public LoginNavigationManager get() {
    // A null from the module throws NullPointerException with this message, because the binding is
    // not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideLoginNavigationManager(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoginNavigationManager> create(NavigationModule module) {
    return new NavigationModule_ProvideLoginNavigationManagerFactory(module);
  }

  /** Proxies {@link NavigationModule#provideLoginNavigationManager()}. */
  public static LoginNavigationManager proxyProvideLoginNavigationManager(NavigationModule instance) {
    // Unlike get, this direct call skips the null check.
    return instance.provideLoginNavigationManager();
  }
}
