/*
 * Gives Dagger the view stored in ShoppingGoodsListExtraListModule: get() calls provideInstance,
 * which calls proxyProvideView, which reads provideView and throws on null. The factory holds only
 * the module, so every call returns the view that module was constructed with.
 */
package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.contract.ShoppingGoodsListExtraListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory returning the view held by ShoppingGoodsListExtraListModule; no copy is made.
 */
public final class ShoppingGoodsListExtraListModule_ProvideViewFactory implements Factory<ShoppingGoodsListExtraListContract.View> {
  private final ShoppingGoodsListExtraListModule module;

  public ShoppingGoodsListExtraListModule_ProvideViewFactory(ShoppingGoodsListExtraListModule module) {
    this.module = module;
  }

  /**
   * Repeated calls return the same object; nothing is copied or cached here.
   */
  @Override
  public ShoppingGoodsListExtraListContract.View get() {
    return provideInstance(module);
  }

  public static ShoppingGoodsListExtraListContract.View provideInstance(ShoppingGoodsListExtraListModule module) {
    return proxyProvideView(module);
  }

  /**
   * Equivalent to the constructor; the module is not checked for null.
   */
  public static ShoppingGoodsListExtraListModule_ProvideViewFactory create(ShoppingGoodsListExtraListModule module) {
    return new ShoppingGoodsListExtraListModule_ProvideViewFactory(module);
  }

  public static ShoppingGoodsListExtraListContract.View proxyProvideView(
      ShoppingGoodsListExtraListModule instance) {
    // A null view passed to the module constructor makes injection fail here.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
