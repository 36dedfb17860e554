/*
 * Dagger factory that builds TourGoodsAddBasePresenter from a provider of
 * TourGoodsAddBaseContract.View.
 */
package com.solvivo.toursjd.activity.presenter;

import com.solvivo.toursjd.activity.contract.TourGoodsAddBaseContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TourGoodsAddBasePresenter_Factory implements Factory<TourGoodsAddBasePresenter> {
  private final Provider<TourGoodsAddBaseContract.View> mViewProvider;

  public TourGoodsAddBasePresenter_Factory(Provider<TourGoodsAddBaseContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public TourGoodsAddBasePresenter get() {
    return provideInstance(mViewProvider);
  }

  public static TourGoodsAddBasePresenter provideInstance(
      Provider<TourGoodsAddBaseContract.View> mViewProvider) {
    // Each get fetches a view from the provider and creates a new presenter, and nothing is
    // cached. The presenter's biz stays null until setBiz is called.
    return new TourGoodsAddBasePresenter(mViewProvider.get());
  }

  public static TourGoodsAddBasePresenter_Factory create(
      Provider<TourGoodsAddBaseContract.View> mViewProvider) {
    return new TourGoodsAddBasePresenter_Factory(mViewProvider);
  }

  public static TourGoodsAddBasePresenter newTourGoodsAddBasePresenter(
      TourGoodsAddBaseContract.View mView) {
    // Builds a presenter straight from a view, without a provider.
    return new TourGoodsAddBasePresenter(mView);
  }
}
