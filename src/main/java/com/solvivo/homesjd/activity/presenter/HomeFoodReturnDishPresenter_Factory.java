/*
 * Supplies HomeFoodReturnDishPresenter instances to Dagger: get() goes through provideInstance,
 * which fetches the view from the stored Provider and constructs a new presenter each time.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.homesjd.activity.contract.HomeFoodReturnDishContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFoodReturnDishPresenter_Factory
    implements Factory<HomeFoodReturnDishPresenter> {
  private final Provider<HomeFoodReturnDishContract.View> mViewProvider;

  public HomeFoodReturnDishPresenter_Factory(
      Provider<HomeFoodReturnDishContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HomeFoodReturnDishPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HomeFoodReturnDishPresenter provideInstance(
      Provider<HomeFoodReturnDishContract.View> mViewProvider) {
    return new HomeFoodReturnDishPresenter(mViewProvider.get());
  }

  /**
   * create only wraps the provider; the view is fetched later, once per get().
   */
  public static HomeFoodReturnDishPresenter_Factory create(
      Provider<HomeFoodReturnDishContract.View> mViewProvider) {
    return new HomeFoodReturnDishPresenter_Factory(mViewProvider);
  }

  /**
   * Builds a presenter from a view already in hand, bypassing the provider; setBiz is still needed
   * before refundGoods.
   */
  public static HomeFoodReturnDishPresenter newHomeFoodReturnDishPresenter(
      HomeFoodReturnDishContract.View view) {
    return new HomeFoodReturnDishPresenter(view);
  }
}
