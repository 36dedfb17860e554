/*
 * Dagger factory for ShoppingGoodsBatchListPresenter that holds a view provider. get goes through
 * provideInstance, which fetches a view from the provider each time and wraps it in a new
 * presenter. create builds the factory, and newShoppingGoodsBatchListPresenter skips the provider
 * by taking the view directly.
 */
package com.solvivo.shoppingsjd.activity.presenter;

import com.solvivo.shoppingsjd.activity.contract.ShoppingGoodsBatchListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingGoodsBatchListPresenter_Factory implements Factory<ShoppingGoodsBatchListPresenter> {
  private final Provider<ShoppingGoodsBatchListContract.View> viewProvider;

  public ShoppingGoodsBatchListPresenter_Factory(Provider<ShoppingGoodsBatchListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ShoppingGoodsBatchListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static ShoppingGoodsBatchListPresenter provideInstance(Provider<ShoppingGoodsBatchListContract.View> viewProvider) {
    // A new presenter is built on every call, with no caching.
    return new ShoppingGoodsBatchListPresenter(viewProvider.get());
  }

  public static ShoppingGoodsBatchListPresenter_Factory create(Provider<ShoppingGoodsBatchListContract.View> viewProvider) {
    return new ShoppingGoodsBatchListPresenter_Factory(viewProvider);
  }

  public static ShoppingGoodsBatchListPresenter newShoppingGoodsBatchListPresenter(ShoppingGoodsBatchListContract.View view) {
    return new ShoppingGoodsBatchListPresenter(view);
  }
}
