/*
 * Turns ShoppingDeliverListModule.provideBiz into a Dagger Factory: create wraps a module, and
 * get() forwards through provideInstance to proxyProvideBiz. The static methods let callers build
 * a biz from a module without holding a factory instance.
 */
package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.biz.ShoppingDeliverListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for ShoppingDeliverListBiz; get() delegates through the static helpers so both
 * paths share one null check.
 */
public final class ShoppingDeliverListModule_ProvideBizFactory implements Factory<ShoppingDeliverListBiz> {
  /**
   * The only state; final, so the factory always reads from the same module.
   */
  private final ShoppingDeliverListModule module;

  public ShoppingDeliverListModule_ProvideBizFactory(ShoppingDeliverListModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here: since provideBiz constructs a new object, two get() calls return two
   * distinct instances.
   */
  @Override
  public ShoppingDeliverListBiz get() {
    return provideInstance(module);
  }

  public static ShoppingDeliverListBiz provideInstance(ShoppingDeliverListModule module) {
    return proxyProvideBiz(module);
  }

  public static ShoppingDeliverListModule_ProvideBizFactory create(
      ShoppingDeliverListModule module) {
    return new ShoppingDeliverListModule_ProvideBizFactory(module);
  }

  public static ShoppingDeliverListBiz proxyProvideBiz(ShoppingDeliverListModule instance) {
    // Null from provideBiz() throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
