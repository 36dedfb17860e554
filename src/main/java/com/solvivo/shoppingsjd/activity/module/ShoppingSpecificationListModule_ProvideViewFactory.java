/*
 * Supplies the ShoppingSpecificationListContract.View to Dagger by forwarding get through
 * provideInstance to proxyProvideView, which reads provideView from the wrapped
 * ShoppingSpecificationListModule.
 */
package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.contract.ShoppingSpecificationListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingSpecificationListModule_ProvideViewFactory implements Factory<ShoppingSpecificationListContract.View> {
  private final ShoppingSpecificationListModule module;

  public ShoppingSpecificationListModule_ProvideViewFactory(ShoppingSpecificationListModule module) {
    this.module = module;
  }

  @Override
  public ShoppingSpecificationListContract.View get() {
    return provideInstance(module);
  }

  public static ShoppingSpecificationListContract.View provideInstance(
      ShoppingSpecificationListModule module) {
    return proxyProvideView(module);
  }

  public static ShoppingSpecificationListModule_ProvideViewFactory create(
      ShoppingSpecificationListModule module) {
    return new ShoppingSpecificationListModule_ProvideViewFactory(module);
  }

  public static ShoppingSpecificationListContract.View proxyProvideView(
      ShoppingSpecificationListModule instance) {
    // The module returns the one reference it was built with, so every get yields the same view
    // object. A null view from the module's constructor surfaces here as a NullPointerException.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
