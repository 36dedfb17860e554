/*
 * Supplies CarGoodsEditBiz to Dagger. get() passes through provideInstance to proxyProvider, which
 * invokes the module's provider() anew each time, so no two get() calls share a CarGoodsEditBiz.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarGoodsEditBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarGoodsEditModule_ProviderFactory implements Factory<CarGoodsEditBiz> {
  private final CarGoodsEditModule module;

  public CarGoodsEditModule_ProviderFactory(CarGoodsEditModule module) {
    this.module = module;
  }

  @Override
  public CarGoodsEditBiz get() {
    return provideInstance(module);
  }

  public static CarGoodsEditBiz provideInstance(CarGoodsEditModule module) {
    return proxyProvider(module);
  }

  public static CarGoodsEditModule_ProviderFactory create(CarGoodsEditModule module) {
    return new CarGoodsEditModule_ProviderFactory(module);
  }

  public static CarGoodsEditBiz proxyProvider(CarGoodsEditModule instance) {
    // Enforces the non-null contract by throwing a NullPointerException with this message should
    // provider() ever return null.
    return Preconditions.checkNotNull(instance.provider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
