/*
 * Dagger factory for TourGoodsListPresenter: get builds a fresh presenter on every call, taking
 * the view from the provider at that moment, while newTourGoodsListPresenter builds one from a
 * view passed in directly.
 */
package com.solvivo.toursjd.activity.presenter;

import com.solvivo.toursjd.activity.contract.TourGoodsListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TourGoodsListPresenter_Factory implements Factory<TourGoodsListPresenter> {
  private final Provider<TourGoodsListContract.View> mViewProvider;

  public TourGoodsListPresenter_Factory(Provider<TourGoodsListContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public TourGoodsListPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static TourGoodsListPresenter provideInstance(
      Provider<TourGoodsListContract.View> mViewProvider) {
    // Nothing is cached, so each get yields a separate presenter with its own page number and row
    // list.
    return new TourGoodsListPresenter(mViewProvider.get());
  }

  public static TourGoodsListPresenter_Factory create(
      Provider<TourGoodsListContract.View> mViewProvider) {
    return new TourGoodsListPresenter_Factory(mViewProvider);
  }

  public static TourGoodsListPresenter newTourGoodsListPresenter(TourGoodsListContract.View view) {
    return new TourGoodsListPresenter(view);
  }
}
