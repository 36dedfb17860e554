/*
 * Supplies ShoppingPrinterListPresenter objects to Dagger from a provider of the printer list
 * view. get() defers to the static provideInstance, which takes a view from the provider on each
 * call. create builds a factory around a provider, and newShoppingPrinterListPresenter constructs
 * directly from a view.
 */
package com.solvivo.shoppingsjd.activity.presenter;

import com.solvivo.shoppingsjd.activity.contract.ShoppingPrinterListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingPrinterListPresenter_Factory
    implements Factory<ShoppingPrinterListPresenter> {
  private final Provider<ShoppingPrinterListContract.View> viewProvider;

  public ShoppingPrinterListPresenter_Factory(
      Provider<ShoppingPrinterListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ShoppingPrinterListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static ShoppingPrinterListPresenter provideInstance(
      Provider<ShoppingPrinterListContract.View> viewProvider) {
    // A fresh provider lookup happens per build, and setBiz still has to be called on the result
    // before any request.
    return new ShoppingPrinterListPresenter(viewProvider.get());
  }

  public static ShoppingPrinterListPresenter_Factory create(
      Provider<ShoppingPrinterListContract.View> viewProvider) {
    return new ShoppingPrinterListPresenter_Factory(viewProvider);
  }

  public static ShoppingPrinterListPresenter newShoppingPrinterListPresenter(
      ShoppingPrinterListContract.View view) {
    return new ShoppingPrinterListPresenter(view);
  }
}
