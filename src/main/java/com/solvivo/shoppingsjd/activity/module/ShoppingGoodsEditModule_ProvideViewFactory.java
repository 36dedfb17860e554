/*
 * Hands Dagger the view kept by ShoppingGoodsEditModule: get() and the static provideInstance both
 * finish in proxyProvideView, which calls provideView and null-checks the result. The same view
 * object comes back on every call.
 */
package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.contract.ShoppingGoodsEditContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory returning the view held by ShoppingGoodsEditModule; no copy is made.
 */
public final class ShoppingGoodsEditModule_ProvideViewFactory implements Factory<ShoppingGoodsEditContract.View> {
  private final ShoppingGoodsEditModule module;

  public ShoppingGoodsEditModule_ProvideViewFactory(ShoppingGoodsEditModule module) {
    this.module = module;
  }

  @Override
  public ShoppingGoodsEditContract.View get() {
    return provideInstance(module);
  }

  public static ShoppingGoodsEditContract.View provideInstance(ShoppingGoodsEditModule module) {
    return proxyProvideView(module);
  }

  /**
   * Stores the module as given; nothing fails until get() is called with a null module or with a
   * module holding a null view.
   */
  public static ShoppingGoodsEditModule_ProvideViewFactory create(ShoppingGoodsEditModule module) {
    return new ShoppingGoodsEditModule_ProvideViewFactory(module);
  }

  public static ShoppingGoodsEditContract.View proxyProvideView(
      ShoppingGoodsEditModule instance) {
    // A null view passed to the module constructor makes injection fail here.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
