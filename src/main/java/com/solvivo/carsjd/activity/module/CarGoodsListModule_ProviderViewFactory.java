/*
 * Supplies CarGoodsListContract.View to Dagger. get() leads through provideInstance to
 * proxyProviderView, which reads the module's view on every call without caching, so all
 * injections share the instance handed to CarGoodsListModule.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.contract.CarGoodsListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarGoodsListModule_ProviderViewFactory implements Factory<CarGoodsListContract.View> {
  private final CarGoodsListModule module;

  public CarGoodsListModule_ProviderViewFactory(CarGoodsListModule module) {
    this.module = module;
  }

  @Override
  public CarGoodsListContract.View get() {
    return provideInstance(module);
  }

  public static CarGoodsListContract.View provideInstance(CarGoodsListModule module) {
    return proxyProviderView(module);
  }

  public static CarGoodsListModule_ProviderViewFactory create(CarGoodsListModule module) {
    return new CarGoodsListModule_ProviderViewFactory(module);
  }

  public static CarGoodsListContract.View proxyProviderView(CarGoodsListModule instance) {
    // A null view in the module surfaces here as a NullPointerException with this message at
    // injection time.
    return Preconditions.checkNotNull(instance.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
