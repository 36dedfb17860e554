/*
 * Dagger factory for ShoppingGoodsDetailsPresenter that holds a view provider. get and
 * provideInstance fetch a view from the provider on each call and return a new presenter built on
 * it. create wraps a provider in a factory, and newShoppingGoodsDetailsPresenter takes the view
 * directly.
 */
package com.solvivo.shoppingsjd.activity.presenter;

import com.solvivo.shoppingsjd.activity.contract.ShoppingGoodsDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingGoodsDetailsPresenter_Factory implements Factory<ShoppingGoodsDetailsPresenter> {
  private final Provider<ShoppingGoodsDetailsContract.View> mViewProvider;

  public ShoppingGoodsDetailsPresenter_Factory(
      Provider<ShoppingGoodsDetailsContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ShoppingGoodsDetailsPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static ShoppingGoodsDetailsPresenter provideInstance(
      Provider<ShoppingGoodsDetailsContract.View> mViewProvider) {
    // The provider is queried on every call, so no presenter is ever reused.
    return new ShoppingGoodsDetailsPresenter(mViewProvider.get());
  }

  public static ShoppingGoodsDetailsPresenter_Factory create(
      Provider<ShoppingGoodsDetailsContract.View> mViewProvider) {
    return new ShoppingGoodsDetailsPresenter_Factory(mViewProvider);
  }

  public static ShoppingGoodsDetailsPresenter newShoppingGoodsDetailsPresenter(
      ShoppingGoodsDetailsContract.View view) {
    return new ShoppingGoodsDetailsPresenter(view);
  }
}
