/*
 * Supplies ShoppingMainPresenter objects to Dagger: get() and provideInstance build one from a
 * view taken from the stored provider, create wraps a provider, and newShoppingMainPresenter
 * builds from a view already in hand.
 */
package com.solvivo.shoppingsjd.activity.presenter;

import com.solvivo.shoppingsjd.activity.contract.ShoppingMainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingMainPresenter_Factory implements Factory<ShoppingMainPresenter> {
  private final Provider<ShoppingMainContract.View> mViewProvider;

  public ShoppingMainPresenter_Factory(Provider<ShoppingMainContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ShoppingMainPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static ShoppingMainPresenter provideInstance(
      Provider<ShoppingMainContract.View> mViewProvider) {
    // The provider is asked again on every build, so whether presenters share one view depends on
    // how that provider is scoped.
    return new ShoppingMainPresenter(mViewProvider.get());
  }

  public static ShoppingMainPresenter_Factory create(
      Provider<ShoppingMainContract.View> mViewProvider) {
    return new ShoppingMainPresenter_Factory(mViewProvider);
  }

  public static ShoppingMainPresenter newShoppingMainPresenter(ShoppingMainContract.View mView) {
    return new ShoppingMainPresenter(mView);
  }
}
