/*
 * Dagger factory that builds ShoppingGoodsAddPresenter instances from the held view provider. get
 * delegates to provideInstance, which asks the provider for a view on every call, so each get
 * returns a new presenter. newShoppingGoodsAddPresenter builds one from a view passed in directly.
 */
package com.solvivo.shoppingsjd.activity.presenter;

import com.solvivo.shoppingsjd.activity.contract.ShoppingGoodsAddContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingGoodsAddPresenter_Factory implements Factory<ShoppingGoodsAddPresenter> {
  private final Provider<ShoppingGoodsAddContract.View> mViewProvider;

  public ShoppingGoodsAddPresenter_Factory(Provider<ShoppingGoodsAddContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ShoppingGoodsAddPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static ShoppingGoodsAddPresenter provideInstance(Provider<ShoppingGoodsAddContract.View> mViewProvider) {
    // Nothing is cached, so two calls give two separate presenters.
    return new ShoppingGoodsAddPresenter(mViewProvider.get());
  }

  public static ShoppingGoodsAddPresenter_Factory create(Provider<ShoppingGoodsAddContract.View> mViewProvider) {
    return new ShoppingGoodsAddPresenter_Factory(mViewProvider);
  }

  public static ShoppingGoodsAddPresenter newShoppingGoodsAddPresenter(ShoppingGoodsAddContract.View view) {
    return new ShoppingGoodsAddPresenter(view);
  }
}
