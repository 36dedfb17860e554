/*
 * Dagger Factory that supplies the FoodOperateInfoContract.View held by a FoodOperateInfoModule;
 * get delegates to provideInstance, which delegates to proxyProvideView, which calls provideView
 * on the module.
 */
package com.solvivo.store.sjd.activity.food.module;

import com.solvivo.store.sjd.activity.food.contract.FoodOperateInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodOperateInfoModule_ProvideViewFactory
    implements Factory<FoodOperateInfoContract.View> {
  private final FoodOperateInfoModule module;

  public FoodOperateInfoModule_ProvideViewFactory(FoodOperateInfoModule module) {
    this.module = module;
  }

  @Override
  public FoodOperateInfoContract.View get() {
    return provideInstance(module);
  }

  public static FoodOperateInfoContract.View provideInstance(FoodOperateInfoModule module) {
    return proxyProvideView(module);
  }

  public static FoodOperateInfoModule_ProvideViewFactory create(FoodOperateInfoModule module) {
    return new FoodOperateInfoModule_ProvideViewFactory(module);
  }

  public static FoodOperateInfoContract.View proxyProvideView(FoodOperateInfoModule module) {
    // Fails here, not later at first use, when the module was built with a null view, because
    // provideView is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
