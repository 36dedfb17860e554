/*
 * Turns HomeMainModule.provideBiz into a Dagger Factory. get() goes through provideInstance and
 * proxyProvideBiz to the module, so each call returns a fresh HomeMainBiz.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeMainBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeMainModule_ProvideBizFactory implements Factory<HomeMainBiz> {
  private final HomeMainModule module;

  public HomeMainModule_ProvideBizFactory(HomeMainModule module) {
    this.module = module;
  }

  @Override
  public HomeMainBiz get() {
    return provideInstance(module);
  }

  public static HomeMainBiz provideInstance(HomeMainModule module) {
    return proxyProvideBiz(module);
  }

  public static HomeMainModule_ProvideBizFactory create(HomeMainModule module) {
    return new HomeMainModule_ProvideBizFactory(module);
  }

  public static HomeMainBiz proxyProvideBiz(HomeMainModule instance) {
    // Turns a null from provideBiz into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
