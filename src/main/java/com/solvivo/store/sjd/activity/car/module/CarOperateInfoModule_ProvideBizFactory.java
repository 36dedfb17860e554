/*
 * Dagger Factory that yields CarOperateInfoBiz objects from a CarOperateInfoModule: get calls
 * provideInstance, which calls proxyProvideBiz, which calls the module's provideBiz and checks the
 * result for null.
 */
package com.solvivo.store.sjd.activity.car.module;

import com.solvivo.store.sjd.activity.car.biz.CarOperateInfoBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarOperateInfoModule_ProvideBizFactory implements Factory<CarOperateInfoBiz> {
  private final CarOperateInfoModule module;

  public CarOperateInfoModule_ProvideBizFactory(CarOperateInfoModule module) {
    this.module = module;
  }

  @Override
  public CarOperateInfoBiz get() {
    return provideInstance(module);
  }

  public static CarOperateInfoBiz provideInstance(CarOperateInfoModule module) {
    return proxyProvideBiz(module);
  }

  public static CarOperateInfoModule_ProvideBizFactory create(CarOperateInfoModule module) {
    return new CarOperateInfoModule_ProvideBizFactory(module);
  }

  /**
   * Throws a NullPointerException with this message if provideBiz returns null; because provideBiz
   * uses new, each get hands out a distinct CarOperateInfoBiz.
   */
  public static CarOperateInfoBiz proxyProvideBiz(CarOperateInfoModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
