/*
 * Supplies HomeCarAbnormalDetailsBiz objects through Dagger's Factory interface by forwarding to
 * the module it holds. The call chain runs from get to provideInstance to proxyProvideBiz to
 * module.provideBiz, with a null check at the last step. Each get therefore returns whatever the
 * module builds, which is a new object on every call.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeCarAbnormalDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeCarAbnormalDetailsModule_ProvideBizFactory implements Factory<HomeCarAbnormalDetailsBiz> {
  private final HomeCarAbnormalDetailsModule module;

  public HomeCarAbnormalDetailsModule_ProvideBizFactory(HomeCarAbnormalDetailsModule module) {
    this.module = module;
  }

  @Override
  public HomeCarAbnormalDetailsBiz get() {
    return provideInstance(module);
  }

  public static HomeCarAbnormalDetailsBiz provideInstance(HomeCarAbnormalDetailsModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static way to build the factory, equivalent to the constructor; the module passed in is used
   * for every later get.
   */
  public static HomeCarAbnormalDetailsModule_ProvideBizFactory create(
      HomeCarAbnormalDetailsModule module) {
    return new HomeCarAbnormalDetailsModule_ProvideBizFactory(module);
  }

  public static HomeCarAbnormalDetailsBiz proxyProvideBiz(HomeCarAbnormalDetailsModule instance) {
    // Throws NullPointerException with this message if provideBiz returns null, since that method
    // is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
