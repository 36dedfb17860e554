/*
 * Supplies ShoppingSpecificationListPresenter objects to Dagger from a provider of the
 * specification list view. get() defers to the static provideInstance, create wraps a provider in
 * a new factory, and newShoppingSpecificationListPresenter builds directly from a view.
 */
package com.solvivo.shoppingsjd.activity.presenter;

import com.solvivo.shoppingsjd.activity.contract.ShoppingSpecificationListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingSpecificationListPresenter_Factory
    implements Factory<ShoppingSpecificationListPresenter> {
  private final Provider<ShoppingSpecificationListContract.View> viewProvider;

  public ShoppingSpecificationListPresenter_Factory(
      Provider<ShoppingSpecificationListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ShoppingSpecificationListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static ShoppingSpecificationListPresenter provideInstance(
      Provider<ShoppingSpecificationListContract.View> viewProvider) {
    // Each build takes a view from the provider and starts a presenter with pager at 1 and an
    // empty dataList, so no paging state carries over between instances.
    return new ShoppingSpecificationListPresenter(viewProvider.get());
  }

  public static ShoppingSpecificationListPresenter_Factory create(
      Provider<ShoppingSpecificationListContract.View> viewProvider) {
    return new ShoppingSpecificationListPresenter_Factory(viewProvider);
  }

  public static ShoppingSpecificationListPresenter newShoppingSpecificationListPresenter(
      ShoppingSpecificationListContract.View view) {
    return new ShoppingSpecificationListPresenter(view);
  }
}
