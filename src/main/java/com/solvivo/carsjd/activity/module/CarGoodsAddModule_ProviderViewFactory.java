/*
 * Supplies the CarGoodsAddContract.View to Dagger. get() and provideInstance both lead to
 * proxyProviderView, which asks the wrapped CarGoodsAddModule for its view on every call, and this
 * factory caches nothing.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.contract.CarGoodsAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarGoodsAddModule_ProviderViewFactory implements Factory<CarGoodsAddContract.View> {
  private final CarGoodsAddModule module;

  public CarGoodsAddModule_ProviderViewFactory(CarGoodsAddModule module) {
    this.module = module;
  }

  @Override
  public CarGoodsAddContract.View get() {
    return provideInstance(module);
  }

  public static CarGoodsAddContract.View provideInstance(CarGoodsAddModule module) {
    return proxyProviderView(module);
  }

  public static CarGoodsAddModule_ProviderViewFactory create(CarGoodsAddModule module) {
    return new CarGoodsAddModule_ProviderViewFactory(module);
  }

  public static CarGoodsAddContract.View proxyProviderView(CarGoodsAddModule instance) {
    // If providerView() returns null, this throws a NullPointerException carrying the message, so
    // a missing view fails when it is injected rather than when it is first used.
    return Preconditions.checkNotNull(instance.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
