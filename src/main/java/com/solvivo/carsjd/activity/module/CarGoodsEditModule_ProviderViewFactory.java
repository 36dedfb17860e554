/*
 * Supplies CarGoodsEditContract.View to Dagger. get() and provideInstance end in
 * proxyProviderView, which fetches the module's stored view on each call, so every injection
 * receives the one view passed to CarGoodsEditModule.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.contract.CarGoodsEditContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarGoodsEditModule_ProviderViewFactory implements Factory<CarGoodsEditContract.View> {
  private final CarGoodsEditModule module;

  public CarGoodsEditModule_ProviderViewFactory(CarGoodsEditModule module) {
    this.module = module;
  }

  @Override
  public CarGoodsEditContract.View get() {
    return provideInstance(module);
  }

  public static CarGoodsEditContract.View provideInstance(CarGoodsEditModule module) {
    return proxyProviderView(module);
  }

  public static CarGoodsEditModule_ProviderViewFactory create(CarGoodsEditModule module) {
    return new CarGoodsEditModule_ProviderViewFactory(module);
  }

  public static CarGoodsEditContract.View proxyProviderView(CarGoodsEditModule instance) {
    // If the module was given a null view, injection fails here with a NullPointerException
    // carrying this message instead of handing out null.
    return Preconditions.checkNotNull(instance.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
