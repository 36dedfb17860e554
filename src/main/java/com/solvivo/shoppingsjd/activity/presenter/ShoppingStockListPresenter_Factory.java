/*
 * Dagger factory for ShoppingStockListPresenter that reads the view from a provider and passes it
 * to the constructor.
 */
package com.solvivo.shoppingsjd.activity.presenter;

import com.solvivo.shoppingsjd.activity.contract.ShoppingStockListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingStockListPresenter_Factory implements Factory<ShoppingStockListPresenter> {
  private final Provider<ShoppingStockListContract.View> viewProvider;

  public ShoppingStockListPresenter_Factory(Provider<ShoppingStockListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ShoppingStockListPresenter get() {
    // Each call builds a new presenter, so page and list state are not shared between instances
    // obtained here.
    return provideInstance(viewProvider);
  }

  public static ShoppingStockListPresenter provideInstance(
      Provider<ShoppingStockListContract.View> viewProvider) {
    return new ShoppingStockListPresenter(viewProvider.get());
  }

  public static ShoppingStockListPresenter_Factory create(
      Provider<ShoppingStockListContract.View> viewProvider) {
    return new ShoppingStockListPresenter_Factory(viewProvider);
  }

  /**
   * Builds from a view that is already resolved, without going through a provider.
   */
  public static ShoppingStockListPresenter newShoppingStockListPresenter(
      ShoppingStockListContract.View view) {
    return new ShoppingStockListPresenter(view);
  }
}
