/*
 * Wraps ShoppingGoodsListModule.provideBiz as a Dagger Factory: get() passes the stored module
 * through provideInstance to proxyProvideBiz, which calls provideBiz and null-checks the result.
 * Nothing is kept between calls, so every get() returns a new biz.
 */
package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.biz.ShoppingGoodsListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for ShoppingGoodsListBiz; get() delegates through the static helpers so both
 * paths share one null check.
 */
public final class ShoppingGoodsListModule_ProvideBizFactory implements Factory<ShoppingGoodsListBiz> {
  private final ShoppingGoodsListModule module;

  public ShoppingGoodsListModule_ProvideBizFactory(ShoppingGoodsListModule module) {
    this.module = module;
  }

  @Override
  public ShoppingGoodsListBiz get() {
    return provideInstance(module);
  }

  public static ShoppingGoodsListBiz provideInstance(ShoppingGoodsListModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static alternative to the constructor; it does not check the module for null.
   */
  public static ShoppingGoodsListModule_ProvideBizFactory create(
      ShoppingGoodsListModule module) {
    return new ShoppingGoodsListModule_ProvideBizFactory(module);
  }

  /**
   * Callable directly with any module, without a factory instance.
   */
  public static ShoppingGoodsListBiz proxyProvideBiz(ShoppingGoodsListModule instance) {
    // Null from provideBiz() throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
