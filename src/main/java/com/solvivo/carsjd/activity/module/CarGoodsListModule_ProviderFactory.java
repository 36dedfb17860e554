/*
 * Supplies CarGoodsListBiz to Dagger by routing get() through provideInstance to proxyProvider.
 * That method calls the module's provider() each time, so each get() returns a new
 * CarGoodsListBiz.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarGoodsListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarGoodsListModule_ProviderFactory implements Factory<CarGoodsListBiz> {
  private final CarGoodsListModule module;

  public CarGoodsListModule_ProviderFactory(CarGoodsListModule module) {
    this.module = module;
  }

  @Override
  public CarGoodsListBiz get() {
    return provideInstance(module);
  }

  public static CarGoodsListBiz provideInstance(CarGoodsListModule module) {
    return proxyProvider(module);
  }

  public static CarGoodsListModule_ProviderFactory create(CarGoodsListModule module) {
    return new CarGoodsListModule_ProviderFactory(module);
  }

  public static CarGoodsListBiz proxyProvider(CarGoodsListModule instance) {
    // Throws a NullPointerException with this message if provider() yields null, keeping the
    // non-null promise of the binding.
    return Preconditions.checkNotNull(instance.provider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
