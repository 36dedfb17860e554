/*
 * Builds ShoppingDeliverListPresenter for Dagger. get takes a view from viewProvider and
 * constructs a new presenter on each call. newShoppingDeliverListPresenter builds one from a view
 * directly without a provider. Neither path sets the Biz, so setBiz still has to follow.
 */
package com.solvivo.shoppingsjd.activity.presenter;

import com.solvivo.shoppingsjd.activity.contract.ShoppingDeliverListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingDeliverListPresenter_Factory implements Factory<ShoppingDeliverListPresenter> {
  private final Provider<ShoppingDeliverListContract.View> viewProvider;

  public ShoppingDeliverListPresenter_Factory(
      Provider<ShoppingDeliverListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ShoppingDeliverListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static ShoppingDeliverListPresenter provideInstance(
      Provider<ShoppingDeliverListContract.View> viewProvider) {
    return new ShoppingDeliverListPresenter(viewProvider.get());
  }

  public static ShoppingDeliverListPresenter_Factory create(
      Provider<ShoppingDeliverListContract.View> viewProvider) {
    return new ShoppingDeliverListPresenter_Factory(viewProvider);
  }

  public static ShoppingDeliverListPresenter newShoppingDeliverListPresenter(
      ShoppingDeliverListContract.View view) {
    return new ShoppingDeliverListPresenter(view);
  }
}
