/*
 * Exposes the view kept by ShoppingDeliverListModule as a Dagger Factory; get() and the static
 * provideInstance both end in proxyProvideView, which reads provideView and null-checks it. Each
 * call returns the same view object as long as the module is unchanged.
 */
package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.contract.ShoppingDeliverListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory returning the view held by ShoppingDeliverListModule; no copy is made.
 */
public final class ShoppingDeliverListModule_ProvideViewFactory implements Factory<ShoppingDeliverListContract.View> {
  private final ShoppingDeliverListModule module;

  public ShoppingDeliverListModule_ProvideViewFactory(ShoppingDeliverListModule module) {
    this.module = module;
  }

  @Override
  public ShoppingDeliverListContract.View get() {
    return provideInstance(module);
  }

  public static ShoppingDeliverListContract.View provideInstance(ShoppingDeliverListModule module) {
    return proxyProvideView(module);
  }

  /**
   * Static entry point equivalent to the constructor; the module argument is stored as is, without
   * a null check.
   */
  public static ShoppingDeliverListModule_ProvideViewFactory create(ShoppingDeliverListModule module) {
    return new ShoppingDeliverListModule_ProvideViewFactory(module);
  }

  public static ShoppingDeliverListContract.View proxyProvideView(
      ShoppingDeliverListModule instance) {
    // A null view passed to the module constructor makes injection fail here.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
