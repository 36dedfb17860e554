/*
 * Supplies CarGoodsBatchContract.View to Dagger. get() goes through provideInstance to
 * proxyProvideView, which returns the module's stored view on every call, so all injections share
 * the instance passed to the CarGoodsBatchModule constructor.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.contract.CarGoodsBatchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarGoodsBatchModule_ProvideViewFactory implements Factory<CarGoodsBatchContract.View> {
  private final CarGoodsBatchModule module;

  public CarGoodsBatchModule_ProvideViewFactory(CarGoodsBatchModule module) {
    this.module = module;
  }

  @Override
  public CarGoodsBatchContract.View get() {
    return provideInstance(module);
  }

  public static CarGoodsBatchContract.View provideInstance(CarGoodsBatchModule module) {
    return proxyProvideView(module);
  }

  public static CarGoodsBatchModule_ProvideViewFactory create(CarGoodsBatchModule module) {
    return new CarGoodsBatchModule_ProvideViewFactory(module);
  }

  public static CarGoodsBatchContract.View proxyProvideView(CarGoodsBatchModule instance) {
    // A module built with a null view makes this throw a NullPointerException with the message at
    // injection time.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
