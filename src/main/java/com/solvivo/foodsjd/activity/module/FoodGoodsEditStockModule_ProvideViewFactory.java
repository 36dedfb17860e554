/*
 * Wraps the module's provideView as a Factory: get goes through provideInstance to
 * proxyProvideView, which reads the stored view from the module and rejects null. Each get returns
 * the same view object the module was built with.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.contract.FoodGoodsEditStockContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodGoodsEditStockModule_ProvideViewFactory
    implements Factory<FoodGoodsEditStockContract.View> {
  private final FoodGoodsEditStockModule module;

  public FoodGoodsEditStockModule_ProvideViewFactory(FoodGoodsEditStockModule module) {
    this.module = module;
  }

  @Override
  public FoodGoodsEditStockContract.View get() {
    return provideInstance(module);
  }

  public static FoodGoodsEditStockContract.View provideInstance(FoodGoodsEditStockModule module) {
    return proxyProvideView(module);
  }

  public static FoodGoodsEditStockModule_ProvideViewFactory create(
      FoodGoodsEditStockModule module) {
    return new FoodGoodsEditStockModule_ProvideViewFactory(module);
  }

  /**
   * This check can fail: a module built with a null view throws here when the view is first
   * requested, not when the module is created.
   */
  public static FoodGoodsEditStockContract.View proxyProvideView(FoodGoodsEditStockModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
