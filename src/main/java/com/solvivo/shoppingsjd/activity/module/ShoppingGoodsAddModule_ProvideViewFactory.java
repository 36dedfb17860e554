/*
 * Lets Dagger obtain the view stored in ShoppingGoodsAddModule: get() and provideInstance both
 * reach proxyProvideView, which calls provideView and null-checks what it returns. The same view
 * object is returned on every call.
 */
package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.contract.ShoppingGoodsAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory returning the view held by ShoppingGoodsAddModule; no copy is made.
 */
public final class ShoppingGoodsAddModule_ProvideViewFactory implements Factory<ShoppingGoodsAddContract.View> {
  private final ShoppingGoodsAddModule module;

  public ShoppingGoodsAddModule_ProvideViewFactory(ShoppingGoodsAddModule module) {
    this.module = module;
  }

  @Override
  public ShoppingGoodsAddContract.View get() {
    return provideInstance(module);
  }

  public static ShoppingGoodsAddContract.View provideInstance(ShoppingGoodsAddModule module) {
    return proxyProvideView(module);
  }

  /**
   * Static alternative to the constructor; it stores the module without checking it for null, so a
   * null module only fails when get() runs.
   */
  public static ShoppingGoodsAddModule_ProvideViewFactory create(ShoppingGoodsAddModule module) {
    return new ShoppingGoodsAddModule_ProvideViewFactory(module);
  }

  public static ShoppingGoodsAddContract.View proxyProvideView(
      ShoppingGoodsAddModule instance) {
    // A null view passed to the module constructor makes injection fail here.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
