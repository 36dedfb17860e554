/*
 * Exposes the module's provideView through the Factory interface; each get walks provideInstance
 * and proxyProvideView and returns the view stored in the module, null-checked.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.contract.FoodGoodsListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodGoodsListModule_ProvideViewFactory
    implements Factory<FoodGoodsListContract.View> {
  private final FoodGoodsListModule module;

  public FoodGoodsListModule_ProvideViewFactory(FoodGoodsListModule module) {
    this.module = module;
  }

  @Override
  public FoodGoodsListContract.View get() {
    return provideInstance(module);
  }

  public static FoodGoodsListContract.View provideInstance(FoodGoodsListModule module) {
    return proxyProvideView(module);
  }

  public static FoodGoodsListModule_ProvideViewFactory create(FoodGoodsListModule module) {
    return new FoodGoodsListModule_ProvideViewFactory(module);
  }

  /**
   * Throws if the module was constructed with a null view, so the failure appears at the first
   * lookup rather than at module construction.
   */
  public static FoodGoodsListContract.View proxyProvideView(FoodGoodsListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
