/*
 * Supplies HomeFoodShoppingCarPresenter instances to Dagger by implementing its Factory interface
 * around a Provider of the view.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.homesjd.activity.contract.HomeFoodShoppingCarContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFoodShoppingCarPresenter_Factory implements Factory<HomeFoodShoppingCarPresenter> {
  private final Provider<HomeFoodShoppingCarContract.View> mViewProvider;

  public HomeFoodShoppingCarPresenter_Factory(Provider<HomeFoodShoppingCarContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HomeFoodShoppingCarPresenter get() {
    // Each call asks the provider for a view and builds a new presenter, so this factory never
    // shares instances.
    return provideInstance(mViewProvider);
  }

  public static HomeFoodShoppingCarPresenter provideInstance(
      Provider<HomeFoodShoppingCarContract.View> mViewProvider) {
    return new HomeFoodShoppingCarPresenter(mViewProvider.get());
  }

  public static HomeFoodShoppingCarPresenter_Factory create(
      Provider<HomeFoodShoppingCarContract.View> mViewProvider) {
    return new HomeFoodShoppingCarPresenter_Factory(mViewProvider);
  }

  /**
   * Builds a presenter directly from a view already in hand, without going through a Provider.
   */
  public static HomeFoodShoppingCarPresenter newHomeFoodShoppingCarPresenter(
      HomeFoodShoppingCarContract.View view) {
    return new HomeFoodShoppingCarPresenter(view);
  }
}
