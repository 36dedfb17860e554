/*
 * Supplies CarReletCheckListBiz to Dagger. get() runs through provideInstance to proxyProvideBiz,
 * which calls the module's provideBiz each time, so every get() returns a new
 * CarReletCheckListBiz.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarReletCheckListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarReletCheckListModule_ProvideBizFactory implements Factory<CarReletCheckListBiz> {
  /**
   * The module is held for the factory's lifetime, and each get() invokes its provideBiz again
   * instead of reusing a result.
   */
  private final CarReletCheckListModule module;

  public CarReletCheckListModule_ProvideBizFactory(CarReletCheckListModule module) {
    this.module = module;
  }

  @Override
  public CarReletCheckListBiz get() {
    return provideInstance(module);
  }

  public static CarReletCheckListBiz provideInstance(CarReletCheckListModule module) {
    return proxyProvideBiz(module);
  }

  public static CarReletCheckListModule_ProvideBizFactory create(CarReletCheckListModule module) {
    return new CarReletCheckListModule_ProvideBizFactory(module);
  }

  public static CarReletCheckListBiz proxyProvideBiz(CarReletCheckListModule instance) {
    // Throws a NullPointerException with this message should provideBiz ever return null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
