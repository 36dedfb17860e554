/*
 * Supplies a FoodSetGoodsListBiz to Dagger from a FoodSetGoodsListModule. get passes the stored
 * module to provideInstance, and that goes on to proxyProvideBiz, which calls provideBiz and
 * throws if it gets null.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodSetGoodsListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodSetGoodsListModule_ProvideBizFactory implements Factory<FoodSetGoodsListBiz> {
  /**
   * The module is fixed for this factory's lifetime; since provideBiz builds anew, each get gives
   * a separate instance.
   */
  private final FoodSetGoodsListModule module;

  public FoodSetGoodsListModule_ProvideBizFactory(FoodSetGoodsListModule module) {
    this.module = module;
  }

  @Override
  public FoodSetGoodsListBiz get() {
    return provideInstance(module);
  }

  public static FoodSetGoodsListBiz provideInstance(FoodSetGoodsListModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodSetGoodsListModule_ProvideBizFactory create(FoodSetGoodsListModule module) {
    return new FoodSetGoodsListModule_ProvideBizFactory(module);
  }

  public static FoodSetGoodsListBiz proxyProvideBiz(FoodSetGoodsListModule instance) {
    // checkNotNull turns a null from provideBiz into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
