/*
 * Provides the view held by ShoppingGoodsBatchListModule to Dagger: get() calls provideInstance,
 * which calls proxyProvideView, which reads provideView and throws on null. The factory stores
 * only the module, so it returns whatever view that module was built with.
 */
package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.contract.ShoppingGoodsBatchListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory returning the view held by ShoppingGoodsBatchListModule; no copy is made.
 */
public final class ShoppingGoodsBatchListModule_ProvideViewFactory implements Factory<ShoppingGoodsBatchListContract.View> {
  /**
   * Final reference; a null module passes the constructor and fails only when get() calls
   * provideView on it.
   */
  private final ShoppingGoodsBatchListModule module;

  public ShoppingGoodsBatchListModule_ProvideViewFactory(ShoppingGoodsBatchListModule module) {
    this.module = module;
  }

  @Override
  public ShoppingGoodsBatchListContract.View get() {
    return provideInstance(module);
  }

  /**
   * Usable without a factory instance; it gives the same result as get().
   */
  public static ShoppingGoodsBatchListContract.View provideInstance(ShoppingGoodsBatchListModule module) {
    return proxyProvideView(module);
  }

  public static ShoppingGoodsBatchListModule_ProvideViewFactory create(ShoppingGoodsBatchListModule module) {
    return new ShoppingGoodsBatchListModule_ProvideViewFactory(module);
  }

  public static ShoppingGoodsBatchListContract.View proxyProvideView(
      ShoppingGoodsBatchListModule instance) {
    // A null view passed to the module constructor makes injection fail here.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
