/*
 * Turns HomeListFraModule.provideBiz into a Dagger factory. get, provideInstance and
 * proxyProvideBiz form one chain ending in a single module call, and the module reference is
 * final, so the factory cannot be repointed after create.
 */
package com.solvivo.homesjd.fragment.module;

import com.solvivo.homesjd.fragment.biz.HomeListFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeListFraModule_ProvideBizFactory implements Factory<HomeListFraBiz> {
  private final HomeListFraModule module;

  public HomeListFraModule_ProvideBizFactory(HomeListFraModule module) {
    this.module = module;
  }

  @Override
  public HomeListFraBiz get() {
    return provideInstance(module);
  }

  public static HomeListFraBiz provideInstance(HomeListFraModule module) {
    return proxyProvideBiz(module);
  }

  public static HomeListFraModule_ProvideBizFactory create(HomeListFraModule module) {
    return new HomeListFraModule_ProvideBizFactory(module);
  }

  public static HomeListFraBiz proxyProvideBiz(HomeListFraModule instance) {
    // Throws NullPointerException with this text when the module returns null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
