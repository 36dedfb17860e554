/*
 * Supplies a ShoppingStockManageBiz to Dagger from the wrapped ShoppingStockManageModule. get
 * forwards through provideInstance to proxyProvideBiz on every call, so nothing is cached in this
 * class.
 */
package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.biz.ShoppingStockManageBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingStockManageModule_ProvideBizFactory implements Factory<ShoppingStockManageBiz> {
  private final ShoppingStockManageModule module;

  public ShoppingStockManageModule_ProvideBizFactory(ShoppingStockManageModule module) {
    this.module = module;
  }

  @Override
  public ShoppingStockManageBiz get() {
    return provideInstance(module);
  }

  public static ShoppingStockManageBiz provideInstance(ShoppingStockManageModule module) {
    return proxyProvideBiz(module);
  }

  public static ShoppingStockManageModule_ProvideBizFactory create(
      ShoppingStockManageModule module) {
    return new ShoppingStockManageModule_ProvideBizFactory(module);
  }

  public static ShoppingStockManageBiz proxyProvideBiz(ShoppingStockManageModule instance) {
    // The module constructs a new ShoppingStockManageBiz here on each call, so every get returns a
    // distinct instance. A null result would throw a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
