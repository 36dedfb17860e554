/*
 * Exposes ShoppingGoodsDetailsModule.provideBiz through Dagger's Factory interface; get() passes
 * the bound module to provideInstance, which passes it to proxyProvideBiz, which calls the module
 * and null-checks the result. Nothing is cached between calls.
 */
package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.biz.ShoppingGoodsDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for ShoppingGoodsDetailsBiz; get() delegates through the static helpers so both
 * paths share one null check.
 */
public final class ShoppingGoodsDetailsModule_ProvideBizFactory implements Factory<ShoppingGoodsDetailsBiz> {
  private final ShoppingGoodsDetailsModule module;

  public ShoppingGoodsDetailsModule_ProvideBizFactory(ShoppingGoodsDetailsModule module) {
    this.module = module;
  }

  /**
   * Each call returns a new biz, because the module builds one with new every time.
   */
  @Override
  public ShoppingGoodsDetailsBiz get() {
    return provideInstance(module);
  }

  public static ShoppingGoodsDetailsBiz provideInstance(ShoppingGoodsDetailsModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Same effect as the constructor, without a null check on the module.
   */
  public static ShoppingGoodsDetailsModule_ProvideBizFactory create(
      ShoppingGoodsDetailsModule module) {
    return new ShoppingGoodsDetailsModule_ProvideBizFactory(module);
  }

  public static ShoppingGoodsDetailsBiz proxyProvideBiz(ShoppingGoodsDetailsModule instance) {
    // Null from provideBiz() throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
