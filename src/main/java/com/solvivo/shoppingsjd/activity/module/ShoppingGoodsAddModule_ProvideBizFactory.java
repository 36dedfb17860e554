/*
 * Wraps ShoppingGoodsAddModule.provideBiz for Dagger: get() forwards to provideInstance, which
 * forwards to proxyProvideBiz, which calls the module and null-checks the result. Nothing is
 * cached, so each get() yields the new object that provideBiz built.
 */
package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.biz.ShoppingGoodsAddBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for ShoppingGoodsAddBiz; get() delegates through the static helpers so both
 * paths share one null check.
 */
public final class ShoppingGoodsAddModule_ProvideBizFactory implements Factory<ShoppingGoodsAddBiz> {
  /**
   * Final and assigned once; a null module causes a NullPointerException on the first get(), not
   * at construction.
   */
  private final ShoppingGoodsAddModule module;

  public ShoppingGoodsAddModule_ProvideBizFactory(ShoppingGoodsAddModule module) {
    this.module = module;
  }

  @Override
  public ShoppingGoodsAddBiz get() {
    return provideInstance(module);
  }

  public static ShoppingGoodsAddBiz provideInstance(ShoppingGoodsAddModule module) {
    return proxyProvideBiz(module);
  }

  public static ShoppingGoodsAddModule_ProvideBizFactory create(
      ShoppingGoodsAddModule module) {
    return new ShoppingGoodsAddModule_ProvideBizFactory(module);
  }

  public static ShoppingGoodsAddBiz proxyProvideBiz(ShoppingGoodsAddModule instance) {
    // Null from provideBiz() throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
