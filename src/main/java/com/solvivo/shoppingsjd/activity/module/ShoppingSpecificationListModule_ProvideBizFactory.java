/*
 * Supplies a ShoppingSpecificationListBiz to Dagger from the wrapped
 * ShoppingSpecificationListModule, with get passing through provideInstance to proxyProvideBiz.
 * create and the constructor both just store the module, and the module is asked again on every
 * get.
 */
package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.biz.ShoppingSpecificationListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingSpecificationListModule_ProvideBizFactory implements Factory<ShoppingSpecificationListBiz> {
  private final ShoppingSpecificationListModule module;

  public ShoppingSpecificationListModule_ProvideBizFactory(ShoppingSpecificationListModule module) {
    this.module = module;
  }

  @Override
  public ShoppingSpecificationListBiz get() {
    return provideInstance(module);
  }

  public static ShoppingSpecificationListBiz provideInstance(ShoppingSpecificationListModule module) {
    return proxyProvideBiz(module);
  }

  public static ShoppingSpecificationListModule_ProvideBizFactory create(
      ShoppingSpecificationListModule module) {
    return new ShoppingSpecificationListModule_ProvideBizFactory(module);
  }

  public static ShoppingSpecificationListBiz proxyProvideBiz(ShoppingSpecificationListModule instance) {
    // provideBiz builds a new object on each call, so every get returns a distinct
    // ShoppingSpecificationListBiz, and the null check never sees null from it as written.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
