/*
 * Wraps the module's provideBiz as a Factory: get calls provideInstance, which calls
 * proxyProvideBiz, which calls the module and null-checks the result. The factory keeps only the
 * module reference and builds nothing until get runs.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodGoodsEditStockBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodGoodsEditStockModule_ProvideBizFactory implements Factory<FoodGoodsEditStockBiz> {
  private final FoodGoodsEditStockModule module;

  public FoodGoodsEditStockModule_ProvideBizFactory(FoodGoodsEditStockModule module) {
    this.module = module;
  }

  @Override
  public FoodGoodsEditStockBiz get() {
    return provideInstance(module);
  }

  public static FoodGoodsEditStockBiz provideInstance(FoodGoodsEditStockModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodGoodsEditStockModule_ProvideBizFactory create(
      FoodGoodsEditStockModule module) {
    return new FoodGoodsEditStockModule_ProvideBizFactory(module);
  }

  /**
   * A null from provideBiz would throw here with the message shown, but the module always returns
   * a new object, so this check passes.
   */
  public static FoodGoodsEditStockBiz proxyProvideBiz(FoodGoodsEditStockModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
