/*
 * Supplies the FoodSetGoodsListContract.View held by a FoodSetGoodsListModule to Dagger. get
 * delegates to provideInstance, which delegates to proxyProvideView, where provideView is called
 * and a null result is refused.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.contract.FoodSetGoodsListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodSetGoodsListModule_ProvideViewFactory implements Factory<FoodSetGoodsListContract.View> {
  /**
   * This is the module asked on every get; it returns the same view it was built with.
   */
  private final FoodSetGoodsListModule module;

  public FoodSetGoodsListModule_ProvideViewFactory(FoodSetGoodsListModule module) {
    this.module = module;
  }

  @Override
  public FoodSetGoodsListContract.View get() {
    return provideInstance(module);
  }

  public static FoodSetGoodsListContract.View provideInstance(FoodSetGoodsListModule module) {
    return proxyProvideView(module);
  }

  public static FoodSetGoodsListModule_ProvideViewFactory create(FoodSetGoodsListModule module) {
    return new FoodSetGoodsListModule_ProvideViewFactory(module);
  }

  public static FoodSetGoodsListContract.View proxyProvideView(FoodSetGoodsListModule instance) {
    // If the module was built with a null view, this throws a NullPointerException carrying the
    // message rather than passing null on.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
