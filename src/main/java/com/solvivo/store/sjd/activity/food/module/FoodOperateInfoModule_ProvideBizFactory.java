/*
 * Dagger Factory that supplies FoodOperateInfoBiz by calling the module's provideBiz method; get,
 * provideInstance and proxyProvideBiz form a chain of hops ending in that call, and create wraps a
 * module for the instance path.
 */
package com.solvivo.store.sjd.activity.food.module;

import com.solvivo.store.sjd.activity.food.biz.FoodOperateInfoBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodOperateInfoModule_ProvideBizFactory implements Factory<FoodOperateInfoBiz> {
  private final FoodOperateInfoModule module;

  public FoodOperateInfoModule_ProvideBizFactory(FoodOperateInfoModule module) {
    this.module = module;
  }

  @Override
  public FoodOperateInfoBiz get() {
    return provideInstance(module);
  }

  public static FoodOperateInfoBiz provideInstance(FoodOperateInfoModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodOperateInfoModule_ProvideBizFactory create(FoodOperateInfoModule module) {
    return new FoodOperateInfoModule_ProvideBizFactory(module);
  }

  public static FoodOperateInfoBiz proxyProvideBiz(FoodOperateInfoModule module) {
    // Throws if provideBiz returns null, since the method is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
