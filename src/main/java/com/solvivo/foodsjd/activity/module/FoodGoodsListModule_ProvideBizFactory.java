/*
 * Exposes the module's provideBiz through the Factory interface; get, provideInstance and
 * proxyProvideBiz form a single delegation chain ending in the module call and a null check.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodGoodsListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodGoodsListModule_ProvideBizFactory implements Factory<FoodGoodsListBiz> {
  private final FoodGoodsListModule module;

  public FoodGoodsListModule_ProvideBizFactory(FoodGoodsListModule module) {
    this.module = module;
  }

  @Override
  public FoodGoodsListBiz get() {
    return provideInstance(module);
  }

  public static FoodGoodsListBiz provideInstance(FoodGoodsListModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodGoodsListModule_ProvideBizFactory create(FoodGoodsListModule module) {
    return new FoodGoodsListModule_ProvideBizFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws on null; the shown module never returns null here, so every
   * call yields a fresh biz object.
   */
  public static FoodGoodsListBiz proxyProvideBiz(FoodGoodsListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
