/*
 * Adapts ShoppingGoodsBatchListModule.provideBiz to Dagger's Factory: the constructor or create
 * binds a module, and get() goes through provideInstance and proxyProvideBiz before reaching the
 * module. No result is stored, so the factory yields a separate biz per call.
 */
package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.biz.ShoppingGoodsBatchListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for ShoppingGoodsBatchListBiz; get() delegates through the static helpers so both
 * paths share one null check.
 */
public final class ShoppingGoodsBatchListModule_ProvideBizFactory implements Factory<ShoppingGoodsBatchListBiz> {
  private final ShoppingGoodsBatchListModule module;

  public ShoppingGoodsBatchListModule_ProvideBizFactory(ShoppingGoodsBatchListModule module) {
    this.module = module;
  }

  @Override
  public ShoppingGoodsBatchListBiz get() {
    return provideInstance(module);
  }

  public static ShoppingGoodsBatchListBiz provideInstance(ShoppingGoodsBatchListModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Equivalent to the constructor; the module is stored without a null check.
   */
  public static ShoppingGoodsBatchListModule_ProvideBizFactory create(
      ShoppingGoodsBatchListModule module) {
    return new ShoppingGoodsBatchListModule_ProvideBizFactory(module);
  }

  /**
   * Static, so callers holding only a module can build a biz without creating a factory.
   */
  public static ShoppingGoodsBatchListBiz proxyProvideBiz(ShoppingGoodsBatchListModule instance) {
    // Null from provideBiz() throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
