/*
 * Serves the view stored in ShoppingGoodsDetailsModule to Dagger: get() runs provideInstance, then
 * proxyProvideView, then the module's provideView, and proxyProvideView null-checks the result.
 * Since the module only returns its field, every call yields the same view.
 */
package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.contract.ShoppingGoodsDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory returning the view held by ShoppingGoodsDetailsModule; no copy is made.
 */
public final class ShoppingGoodsDetailsModule_ProvideViewFactory implements Factory<ShoppingGoodsDetailsContract.View> {
  /**
   * Set once by the constructor; a null module is not rejected until get() dereferences it.
   */
  private final ShoppingGoodsDetailsModule module;

  public ShoppingGoodsDetailsModule_ProvideViewFactory(ShoppingGoodsDetailsModule module) {
    this.module = module;
  }

  @Override
  public ShoppingGoodsDetailsContract.View get() {
    return provideInstance(module);
  }

  public static ShoppingGoodsDetailsContract.View provideInstance(ShoppingGoodsDetailsModule module) {
    return proxyProvideView(module);
  }

  /**
   * Static shortcut for the constructor; the module is stored without a null check.
   */
  public static ShoppingGoodsDetailsModule_ProvideViewFactory create(ShoppingGoodsDetailsModule module) {
    return new ShoppingGoodsDetailsModule_ProvideViewFactory(module);
  }

  public static ShoppingGoodsDetailsContract.View proxyProvideView(
      ShoppingGoodsDetailsModule instance) {
    // A null view passed to the module constructor makes injection fail here.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
