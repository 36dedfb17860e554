/*
 * Dagger Factory that builds TourGoodsEditPresenter from a provider of its view. get calls the
 * provider on every invocation and constructs a fresh presenter with that view. create wraps a
 * provider in a new factory, and newTourGoodsEditPresenter builds a presenter straight from a
 * given view.
 */
package com.solvivo.toursjd.activity.presenter;

import com.solvivo.toursjd.activity.contract.TourGoodsEditContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TourGoodsEditPresenter_Factory implements Factory<com.solvivo.toursjd.activity.presenter.TourGoodsEditPresenter> {
  private final Provider<TourGoodsEditContract.View> mViewProvider;

  public TourGoodsEditPresenter_Factory(Provider<TourGoodsEditContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public TourGoodsEditPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static TourGoodsEditPresenter provideInstance(
      Provider<TourGoodsEditContract.View> mViewProvider) {
    return new TourGoodsEditPresenter(mViewProvider.get());
  }

  public static TourGoodsEditPresenter_Factory create(
      Provider<TourGoodsEditContract.View> mViewProvider) {
    return new TourGoodsEditPresenter_Factory(mViewProvider);
  }

  public static TourGoodsEditPresenter newTourGoodsEditPresenter(TourGoodsEditContract.View view) {
    return new TourGoodsEditPresenter(view);
  }
}
