/*
 * Adapts ShoppingGoodsListExtraListModule.provideBiz to Dagger's Factory interface: the
 * constructor or create binds a module, get() calls provideInstance, and provideInstance calls
 * proxyProvideBiz, which invokes the module and rejects a null result. No result is cached, so
 * each call yields a distinct biz.
 */
package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.biz.ShoppingGoodsListExtraListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for ShoppingGoodsListExtraListBiz; get() delegates through the static helpers so both
 * paths share one null check.
 */
public final class ShoppingGoodsListExtraListModule_ProvideBizFactory implements Factory<ShoppingGoodsListExtraListBiz> {
  /**
   * Final; a null module surfaces as a NullPointerException on the first get().
   */
  private final ShoppingGoodsListExtraListModule module;

  public ShoppingGoodsListExtraListModule_ProvideBizFactory(ShoppingGoodsListExtraListModule module) {
    this.module = module;
  }

  @Override
  public ShoppingGoodsListExtraListBiz get() {
    return provideInstance(module);
  }

  /**
   * Lets callers build a biz from a module without a factory instance.
   */
  public static ShoppingGoodsListExtraListBiz provideInstance(ShoppingGoodsListExtraListModule module) {
    return proxyProvideBiz(module);
  }

  public static ShoppingGoodsListExtraListModule_ProvideBizFactory create(
      ShoppingGoodsListExtraListModule module) {
    return new ShoppingGoodsListExtraListModule_ProvideBizFactory(module);
  }

  public static ShoppingGoodsListExtraListBiz proxyProvideBiz(ShoppingGoodsListExtraListModule instance) {
    // Null from provideBiz() throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
