/*
 * Dagger factory that builds TourGoodsAddRefundPresenter from a provider of
 * TourGoodsAddRefundContract.View.
 */
package com.solvivo.toursjd.activity.presenter;

import com.solvivo.toursjd.activity.contract.TourGoodsAddRefundContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TourGoodsAddRefundPresenter_Factory implements Factory<TourGoodsAddRefundPresenter> {
  private final Provider<TourGoodsAddRefundContract.View> mViewProvider;

  public TourGoodsAddRefundPresenter_Factory(
      Provider<TourGoodsAddRefundContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public TourGoodsAddRefundPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static TourGoodsAddRefundPresenter provideInstance(
      Provider<TourGoodsAddRefundContract.View> mViewProvider) {
    // Each get fetches a view from the provider and creates a new presenter, with no caching. The
    // biz field of the result is still null until setBiz is called.
    return new TourGoodsAddRefundPresenter(mViewProvider.get());
  }

  public static TourGoodsAddRefundPresenter_Factory create(
      Provider<TourGoodsAddRefundContract.View> mViewProvider) {
    return new TourGoodsAddRefundPresenter_Factory(mViewProvider);
  }

  public static TourGoodsAddRefundPresenter newTourGoodsAddRefundPresenter(
      TourGoodsAddRefundContract.View mView) {
    // Builds a presenter straight from a view, without a provider.
    return new TourGoodsAddRefundPresenter(mView);
  }
}
