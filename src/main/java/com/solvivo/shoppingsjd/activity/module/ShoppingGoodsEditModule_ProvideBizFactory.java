/*
 * Turns ShoppingGoodsEditModule.provideBiz into a Dagger Factory: get() hands the module to
 * provideInstance, which hands it to proxyProvideBiz, which calls provideBiz and rejects a null
 * result. Because nothing is stored, every get() returns a separate biz.
 */
package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.biz.ShoppingGoodsEditBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for ShoppingGoodsEditBiz; get() delegates through the static helpers so both
 * paths share one null check.
 */
public final class ShoppingGoodsEditModule_ProvideBizFactory implements Factory<ShoppingGoodsEditBiz> {
  /**
   * The factory's only state; a null here makes get() throw a NullPointerException when it calls
   * provideBiz.
   */
  private final ShoppingGoodsEditModule module;

  public ShoppingGoodsEditModule_ProvideBizFactory(ShoppingGoodsEditModule module) {
    this.module = module;
  }

  @Override
  public ShoppingGoodsEditBiz get() {
    return provideInstance(module);
  }

  public static ShoppingGoodsEditBiz provideInstance(ShoppingGoodsEditModule module) {
    return proxyProvideBiz(module);
  }

  public static ShoppingGoodsEditModule_ProvideBizFactory create(
      ShoppingGoodsEditModule module) {
    return new ShoppingGoodsEditModule_ProvideBizFactory(module);
  }

  public static ShoppingGoodsEditBiz proxyProvideBiz(ShoppingGoodsEditModule instance) {
    // Null from provideBiz() throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
