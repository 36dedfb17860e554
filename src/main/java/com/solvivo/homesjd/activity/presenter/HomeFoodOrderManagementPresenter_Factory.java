/*
 * Supplies HomeFoodOrderManagementPresenter instances to Dagger from a Provider of the view; get()
 * and provideInstance request a view on each call and always construct a new presenter, which
 * still needs setBiz before any request.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.homesjd.activity.contract.HomeFoodOrderManagementContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFoodOrderManagementPresenter_Factory
    implements Factory<HomeFoodOrderManagementPresenter> {
  private final Provider<HomeFoodOrderManagementContract.View> mViewProvider;

  public HomeFoodOrderManagementPresenter_Factory(
      Provider<HomeFoodOrderManagementContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HomeFoodOrderManagementPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HomeFoodOrderManagementPresenter provideInstance(
      Provider<HomeFoodOrderManagementContract.View> mViewProvider) {
    return new HomeFoodOrderManagementPresenter(mViewProvider.get());
  }

  /**
   * create wraps the provider without calling it.
   */
  public static HomeFoodOrderManagementPresenter_Factory create(
      Provider<HomeFoodOrderManagementContract.View> mViewProvider) {
    return new HomeFoodOrderManagementPresenter_Factory(mViewProvider);
  }

  /**
   * Takes the view directly, so no provider is consulted; the result likewise starts without a
   * biz.
   */
  public static HomeFoodOrderManagementPresenter newHomeFoodOrderManagementPresenter(
      HomeFoodOrderManagementContract.View view) {
    return new HomeFoodOrderManagementPresenter(view);
  }
}
