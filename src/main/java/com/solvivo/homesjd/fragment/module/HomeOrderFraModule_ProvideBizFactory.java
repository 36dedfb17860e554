/*
 * Dagger provider for HomeOrderFraBiz bound to one HomeOrderFraModule; get runs provideInstance,
 * then proxyProvideBiz, which calls provideBiz and null-checks the result. Because provideBiz
 * constructs anew, each get returns a distinct object.
 */
package com.solvivo.homesjd.fragment.module;

import com.solvivo.homesjd.fragment.biz.HomeOrderFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeOrderFraModule_ProvideBizFactory implements Factory<HomeOrderFraBiz> {
  private final HomeOrderFraModule module;

  public HomeOrderFraModule_ProvideBizFactory(HomeOrderFraModule module) {
    this.module = module;
  }

  @Override
  public HomeOrderFraBiz get() {
    return provideInstance(module);
  }

  public static HomeOrderFraBiz provideInstance(HomeOrderFraModule module) {
    return proxyProvideBiz(module);
  }

  public static HomeOrderFraModule_ProvideBizFactory create(HomeOrderFraModule module) {
    return new HomeOrderFraModule_ProvideBizFactory(module);
  }

  public static HomeOrderFraBiz proxyProvideBiz(HomeOrderFraModule instance) {
    // On a null result this throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
