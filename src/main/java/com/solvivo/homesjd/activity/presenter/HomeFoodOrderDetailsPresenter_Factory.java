/*
 * Supplies HomeFoodOrderDetailsPresenter instances to Dagger: get() delegates to provideInstance,
 * which asks the stored Provider for a view and passes it to a new presenter, so each get() yields
 * a separate presenter.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.homesjd.activity.contract.HomeFoodOrderDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFoodOrderDetailsPresenter_Factory
    implements Factory<HomeFoodOrderDetailsPresenter> {
  private final Provider<HomeFoodOrderDetailsContract.View> mViewProvider;

  public HomeFoodOrderDetailsPresenter_Factory(
      Provider<HomeFoodOrderDetailsContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HomeFoodOrderDetailsPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HomeFoodOrderDetailsPresenter provideInstance(
      Provider<HomeFoodOrderDetailsContract.View> mViewProvider) {
    return new HomeFoodOrderDetailsPresenter(mViewProvider.get());
  }

  /**
   * create only stores the provider, requesting nothing from it.
   */
  public static HomeFoodOrderDetailsPresenter_Factory create(
      Provider<HomeFoodOrderDetailsContract.View> mViewProvider) {
    return new HomeFoodOrderDetailsPresenter_Factory(mViewProvider);
  }

  /**
   * Builds a presenter from a ready view without any provider; the returned presenter has no biz
   * until setBiz is called.
   */
  public static HomeFoodOrderDetailsPresenter newHomeFoodOrderDetailsPresenter(
      HomeFoodOrderDetailsContract.View view) {
    return new HomeFoodOrderDetailsPresenter(view);
  }
}
