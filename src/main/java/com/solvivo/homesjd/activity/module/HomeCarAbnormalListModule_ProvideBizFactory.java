/*
 * Supplies HomeCarAbnormalListBiz objects through Dagger's Factory interface by delegating to the
 * held HomeCarAbnormalListModule. get calls provideInstance, which calls proxyProvideBiz, which in
 * turn calls module.provideBiz and rejects a null result. Each get therefore yields a new biz
 * object.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeCarAbnormalListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeCarAbnormalListModule_ProvideBizFactory implements Factory<HomeCarAbnormalListBiz> {
  private final HomeCarAbnormalListModule module;

  public HomeCarAbnormalListModule_ProvideBizFactory(HomeCarAbnormalListModule module) {
    this.module = module;
  }

  @Override
  public HomeCarAbnormalListBiz get() {
    return provideInstance(module);
  }

  public static HomeCarAbnormalListBiz provideInstance(HomeCarAbnormalListModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static alternative to the constructor; the given module is the source for every later get.
   */
  public static HomeCarAbnormalListModule_ProvideBizFactory create(
      HomeCarAbnormalListModule module) {
    return new HomeCarAbnormalListModule_ProvideBizFactory(module);
  }

  public static HomeCarAbnormalListBiz proxyProvideBiz(HomeCarAbnormalListModule instance) {
    // Throws NullPointerException with this message if provideBiz returns null, because that
    // method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
