/*
 * Builds ShoppingLogisticsPresenter objects for Dagger from a provider of the logistics view.
 * get() hands off to the static provideInstance, which asks the provider for a view on every call
 * and passes it to the constructor. create wraps a provider in a new factory, and
 * newShoppingLogisticsPresenter skips the provider when a view is already at hand.
 */
package com.solvivo.shoppingsjd.activity.presenter;

import com.solvivo.shoppingsjd.activity.contract.ShoppingLogisticsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingLogisticsPresenter_Factory implements Factory<ShoppingLogisticsPresenter> {
  private final Provider<ShoppingLogisticsContract.View> viewProvider;

  public ShoppingLogisticsPresenter_Factory(
      Provider<ShoppingLogisticsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ShoppingLogisticsPresenter get() {
    return provideInstance(viewProvider);
  }

  public static ShoppingLogisticsPresenter provideInstance(
      Provider<ShoppingLogisticsContract.View> viewProvider) {
    return new ShoppingLogisticsPresenter(viewProvider.get());
  }

  public static ShoppingLogisticsPresenter_Factory create(
      Provider<ShoppingLogisticsContract.View> viewProvider) {
    return new ShoppingLogisticsPresenter_Factory(viewProvider);
  }

  public static ShoppingLogisticsPresenter newShoppingLogisticsPresenter(
      ShoppingLogisticsContract.View view) {
    return new ShoppingLogisticsPresenter(view);
  }
}
