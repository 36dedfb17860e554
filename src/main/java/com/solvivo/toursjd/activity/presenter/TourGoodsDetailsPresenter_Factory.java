/*
 * Dagger Factory that builds TourGoodsDetailsPresenter from a provider of its view. get calls the
 * provider every time and passes that view to a new presenter, so each call yields a separate
 * instance. create wraps a provider, and newTourGoodsDetailsPresenter constructs a presenter from
 * a view directly.
 */
package com.solvivo.toursjd.activity.presenter;

import com.solvivo.toursjd.activity.contract.TourGoodsDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TourGoodsDetailsPresenter_Factory implements Factory<com.solvivo.toursjd.activity.presenter.TourGoodsDetailsPresenter> {
  private final Provider<TourGoodsDetailsContract.View> mViewProvider;

  public TourGoodsDetailsPresenter_Factory(Provider<TourGoodsDetailsContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public TourGoodsDetailsPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static TourGoodsDetailsPresenter provideInstance(
      Provider<TourGoodsDetailsContract.View> mViewProvider) {
    return new TourGoodsDetailsPresenter(mViewProvider.get());
  }

  public static TourGoodsDetailsPresenter_Factory create(
      Provider<TourGoodsDetailsContract.View> mViewProvider) {
    return new TourGoodsDetailsPresenter_Factory(mViewProvider);
  }

  public static TourGoodsDetailsPresenter newTourGoodsDetailsPresenter(
      TourGoodsDetailsContract.View view) {
    return new TourGoodsDetailsPresenter(view);
  }
}
