/*
 * Builds ShoppingGoodsEditPresenter instances for the Dagger graph, taking the view from a
 * Provider. get delegates to provideInstance, so every call asks the Provider for a view and
 * creates a new presenter. create wraps a Provider in a factory. newShoppingGoodsEditPresenter
 * builds a presenter directly from a view already in hand.
 */
package com.solvivo.shoppingsjd.activity.presenter;

import com.solvivo.shoppingsjd.activity.contract.ShoppingGoodsEditContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingGoodsEditPresenter_Factory implements Factory<ShoppingGoodsEditPresenter> {
  private final Provider<ShoppingGoodsEditContract.View> mViewProvider;

  public ShoppingGoodsEditPresenter_Factory(Provider<ShoppingGoodsEditContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ShoppingGoodsEditPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static ShoppingGoodsEditPresenter provideInstance(
      Provider<ShoppingGoodsEditContract.View> mViewProvider) {
    return new ShoppingGoodsEditPresenter(mViewProvider.get());
  }

  public static ShoppingGoodsEditPresenter_Factory create(
      Provider<ShoppingGoodsEditContract.View> mViewProvider) {
    return new ShoppingGoodsEditPresenter_Factory(mViewProvider);
  }

  public static ShoppingGoodsEditPresenter newShoppingGoodsEditPresenter(
      ShoppingGoodsEditContract.View mView) {
    return new ShoppingGoodsEditPresenter(mView);
  }
}
