/*
 * Creates ShoppingGoodsListExtraListPresenter objects for Dagger, getting the view from the stored
 * Provider. get calls provideInstance, which asks the Provider for a view and constructs a fresh
 * presenter each time, so no presenter is shared between calls. create wraps a Provider in a new
 * factory. newShoppingGoodsListExtraListPresenter skips the Provider and builds from a given view.
 */
package com.solvivo.shoppingsjd.activity.presenter;

import com.solvivo.shoppingsjd.activity.contract.ShoppingGoodsListExtraListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingGoodsListExtraListPresenter_Factory implements Factory<ShoppingGoodsListExtraListPresenter> {
  private final Provider<ShoppingGoodsListExtraListContract.View> mViewProvider;

  public ShoppingGoodsListExtraListPresenter_Factory(
      Provider<ShoppingGoodsListExtraListContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ShoppingGoodsListExtraListPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static ShoppingGoodsListExtraListPresenter provideInstance(
      Provider<ShoppingGoodsListExtraListContract.View> mViewProvider) {
    return new ShoppingGoodsListExtraListPresenter(mViewProvider.get());
  }

  public static ShoppingGoodsListExtraListPresenter_Factory create(
      Provider<ShoppingGoodsListExtraListContract.View> mViewProvider) {
    return new ShoppingGoodsListExtraListPresenter_Factory(mViewProvider);
  }

  public static ShoppingGoodsListExtraListPresenter newShoppingGoodsListExtraListPresenter(
      ShoppingGoodsListExtraListContract.View mView) {
    return new ShoppingGoodsListExtraListPresenter(mView);
  }
}
