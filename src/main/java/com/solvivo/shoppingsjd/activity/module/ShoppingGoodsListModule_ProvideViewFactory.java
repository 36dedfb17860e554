/*
 * Lets Dagger fetch the view stored in ShoppingGoodsListModule: get() and provideInstance both
 * reach proxyProvideView, which calls provideView and rejects null. Because the module returns its
 * one field, every call yields the same view.
 */
package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.contract.ShoppingGoodsListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory returning the view held by ShoppingGoodsListModule; no copy is made.
 */
public final class ShoppingGoodsListModule_ProvideViewFactory implements Factory<ShoppingGoodsListContract.View> {
  /**
   * Final; a null module is accepted by the constructor and fails on the first get().
   */
  private final ShoppingGoodsListModule module;

  public ShoppingGoodsListModule_ProvideViewFactory(ShoppingGoodsListModule module) {
    this.module = module;
  }

  @Override
  public ShoppingGoodsListContract.View get() {
    return provideInstance(module);
  }

  public static ShoppingGoodsListContract.View provideInstance(ShoppingGoodsListModule module) {
    return proxyProvideView(module);
  }

  /**
   * Same as the constructor; the module is stored as given, with no null check.
   */
  public static ShoppingGoodsListModule_ProvideViewFactory create(ShoppingGoodsListModule module) {
    return new ShoppingGoodsListModule_ProvideViewFactory(module);
  }

  public static ShoppingGoodsListContract.View proxyProvideView(
      ShoppingGoodsListModule instance) {
    // A null view passed to the module constructor makes injection fail here.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
