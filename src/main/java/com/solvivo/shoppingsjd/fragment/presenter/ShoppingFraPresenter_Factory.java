/*
 * Builds a new ShoppingFraPresenter on every get, reading the view from the stored Provider at
 * that moment. The static newShoppingFraPresenter does the same with a view already at hand.
 * Neither path calls setBiz, so the presenter's biz stays null until someone does.
 */
package com.solvivo.shoppingsjd.fragment.presenter;

import com.solvivo.shoppingsjd.fragment.contract.ShoppingFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingFraPresenter_Factory implements Factory<ShoppingFraPresenter> {
  private final Provider<ShoppingFraContract.View> mViewProvider;

  public ShoppingFraPresenter_Factory(Provider<ShoppingFraContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ShoppingFraPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static ShoppingFraPresenter provideInstance(
      Provider<ShoppingFraContract.View> mViewProvider) {
    // The view is fetched per call; paired with the module's view factory, each presenter gets the
    // same stored view.
    return new ShoppingFraPresenter(mViewProvider.get());
  }

  public static ShoppingFraPresenter_Factory create(
      Provider<ShoppingFraContract.View> mViewProvider) {
    return new ShoppingFraPresenter_Factory(mViewProvider);
  }

  public static ShoppingFraPresenter newShoppingFraPresenter(ShoppingFraContract.View view) {
    return new ShoppingFraPresenter(view);
  }
}
