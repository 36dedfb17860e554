/*
 * Supplies CarGoodsBatchBiz to Dagger by sending get() through provideInstance to proxyProvideBiz,
 * which calls the module's provideBiz. Nothing is cached, so each get() yields a new
 * CarGoodsBatchBiz.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarGoodsBatchBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarGoodsBatchModule_ProvideBizFactory implements Factory<CarGoodsBatchBiz> {
  private final CarGoodsBatchModule module;

  public CarGoodsBatchModule_ProvideBizFactory(CarGoodsBatchModule module) {
    this.module = module;
  }

  @Override
  public CarGoodsBatchBiz get() {
    return provideInstance(module);
  }

  public static CarGoodsBatchBiz provideInstance(CarGoodsBatchModule module) {
    return proxyProvideBiz(module);
  }

  public static CarGoodsBatchModule_ProvideBizFactory create(CarGoodsBatchModule module) {
    return new CarGoodsBatchModule_ProvideBizFactory(module);
  }

  public static CarGoodsBatchBiz proxyProvideBiz(CarGoodsBatchModule instance) {
    // A constructor call cannot yield null, but the check still enforces the non-null contract by
    // throwing a NullPointerException with this message if provideBiz ever returns null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
