/*
 * Supplies CarGoodsDetailsContract.View to Dagger by routing get() and provideInstance to
 * proxyProviderView, which reads the module's stored view on every call. The factory keeps no
 * copy, so all injections see the instance given to CarGoodsDetailsModule.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.contract.CarGoodsDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarGoodsDetailsModule_ProviderViewFactory implements Factory<CarGoodsDetailsContract.View> {
  private final CarGoodsDetailsModule module;

  public CarGoodsDetailsModule_ProviderViewFactory(CarGoodsDetailsModule module) {
    this.module = module;
  }

  @Override
  public CarGoodsDetailsContract.View get() {
    return provideInstance(module);
  }

  public static CarGoodsDetailsContract.View provideInstance(CarGoodsDetailsModule module) {
    return proxyProviderView(module);
  }

  public static CarGoodsDetailsModule_ProviderViewFactory create(CarGoodsDetailsModule module) {
    return new CarGoodsDetailsModule_ProviderViewFactory(module);
  }

  public static CarGoodsDetailsContract.View proxyProviderView(CarGoodsDetailsModule instance) {
    // A module constructed with a null view makes this throw a NullPointerException with the
    // message when the view is injected.
    return Preconditions.checkNotNull(instance.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
