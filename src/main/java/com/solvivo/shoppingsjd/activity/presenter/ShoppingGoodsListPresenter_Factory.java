/*
 * Supplies ShoppingGoodsListPresenter instances to Dagger, pulling the view from a Provider. get
 * forwards to provideInstance, which fetches a view and builds a new presenter on every call.
 * create wraps a Provider in a factory. newShoppingGoodsListPresenter builds a presenter straight
 * from a given view.
 */
package com.solvivo.shoppingsjd.activity.presenter;

import com.solvivo.shoppingsjd.activity.contract.ShoppingGoodsListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingGoodsListPresenter_Factory implements Factory<ShoppingGoodsListPresenter> {
  private final Provider<ShoppingGoodsListContract.View> mViewProvider;

  public ShoppingGoodsListPresenter_Factory(Provider<ShoppingGoodsListContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ShoppingGoodsListPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static ShoppingGoodsListPresenter provideInstance(
      Provider<ShoppingGoodsListContract.View> mViewProvider) {
    return new ShoppingGoodsListPresenter(mViewProvider.get());
  }

  public static ShoppingGoodsListPresenter_Factory create(
      Provider<ShoppingGoodsListContract.View> mViewProvider) {
    return new ShoppingGoodsListPresenter_Factory(mViewProvider);
  }

  public static ShoppingGoodsListPresenter newShoppingGoodsListPresenter(
      ShoppingGoodsListContract.View view) {
    return new ShoppingGoodsListPresenter(view);
  }
}
