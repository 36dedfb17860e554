/*
 * Provider that produces HomeGoodsFoodFraBiz objects from a HomeGoodsFoodFraModule; create or the
 * constructor binds the module, and get delegates through provideInstance to proxyProvideBiz. The
 * static methods let callers skip the factory object and pass a module directly.
 */
package com.solvivo.homesjd.fragment.module;

import com.solvivo.homesjd.fragment.biz.HomeGoodsFoodFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeGoodsFoodFraModule_ProvideBizFactory implements Factory<HomeGoodsFoodFraBiz> {
  private final HomeGoodsFoodFraModule module;

  public HomeGoodsFoodFraModule_ProvideBizFactory(HomeGoodsFoodFraModule module) {
    this.module = module;
  }

  @Override
  public HomeGoodsFoodFraBiz get() {
    return provideInstance(module);
  }

  public static HomeGoodsFoodFraBiz provideInstance(HomeGoodsFoodFraModule module) {
    return proxyProvideBiz(module);
  }

  public static HomeGoodsFoodFraModule_ProvideBizFactory create(HomeGoodsFoodFraModule module) {
    return new HomeGoodsFoodFraModule_ProvideBizFactory(module);
  }

  public static HomeGoodsFoodFraBiz proxyProvideBiz(HomeGoodsFoodFraModule instance) {
    // A null from provideBiz becomes a NullPointerException carrying this message; a non-null
    // result passes through unchanged.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
