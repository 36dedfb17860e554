/*
 * Creates CarGoodsAddBiz objects from a module: get delegates through provideInstance to
 * proxyProvider, which calls the module's provider method and checks for null.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarGoodsAddBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarGoodsAddModule_ProviderFactory
    implements Factory<CarGoodsAddBiz> {
  private final CarGoodsAddModule module;

  public CarGoodsAddModule_ProviderFactory(CarGoodsAddModule module) {
    this.module = module;
  }

  @Override
  public CarGoodsAddBiz get() {
    return provideInstance(module);
  }

  public static CarGoodsAddBiz provideInstance(CarGoodsAddModule module) {
    return proxyProvider(module);
  }

  public static CarGoodsAddModule_ProviderFactory create(CarGoodsAddModule module) {
    return new CarGoodsAddModule_ProviderFactory(module);
  }

  public static CarGoodsAddBiz proxyProvider(CarGoodsAddModule instance) {
    // If provider returns null, this throws a NullPointerException with this message; otherwise it
    // passes through the new Biz the module built for this call.
    return Preconditions.checkNotNull(instance.provider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
