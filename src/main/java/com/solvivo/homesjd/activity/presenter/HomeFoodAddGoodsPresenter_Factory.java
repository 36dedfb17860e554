/*
 * Creates HomeFoodAddGoodsPresenter objects for Dagger by implementing its Factory interface over
 * a Provider for the view. get() calls provideInstance, which reads the provider and constructs a
 * new presenter each time. newHomeFoodAddGoodsPresenter constructs one directly from a supplied
 * view.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.homesjd.activity.contract.HomeFoodAddGoodsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFoodAddGoodsPresenter_Factory implements Factory<HomeFoodAddGoodsPresenter> {
  private final Provider<HomeFoodAddGoodsContract.View> viewProvider;

  public HomeFoodAddGoodsPresenter_Factory(
      Provider<HomeFoodAddGoodsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HomeFoodAddGoodsPresenter get() {
    // Each call yields a fresh presenter; none is reused.
    return provideInstance(viewProvider);
  }

  public static HomeFoodAddGoodsPresenter provideInstance(
      Provider<HomeFoodAddGoodsContract.View> viewProvider) {
    return new HomeFoodAddGoodsPresenter(viewProvider.get());
  }

  public static HomeFoodAddGoodsPresenter_Factory create(
      Provider<HomeFoodAddGoodsContract.View> viewProvider) {
    return new HomeFoodAddGoodsPresenter_Factory(viewProvider);
  }

  public static HomeFoodAddGoodsPresenter newHomeFoodAddGoodsPresenter(
      HomeFoodAddGoodsContract.View view) {
    return new HomeFoodAddGoodsPresenter(view);
  }
}
