/*
 * Dagger Factory that builds TourGoodsAddSpecPresenter from a provider of its view. get calls the
 * provider each time and passes the result to the presenter's constructor, so each get returns a
 * new presenter. create wraps a provider in a factory, and newTourGoodsAddSpecPresenter builds a
 * presenter straight from a view without any provider.
 */
package com.solvivo.toursjd.activity.presenter;

import com.solvivo.toursjd.activity.contract.TourGoodsAddSpecContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TourGoodsAddSpecPresenter_Factory  implements Factory<com.solvivo.toursjd.activity.presenter.TourGoodsAddSpecPresenter> {
  private final Provider<TourGoodsAddSpecContract.View> mViewProvider;

  public TourGoodsAddSpecPresenter_Factory(Provider<TourGoodsAddSpecContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public TourGoodsAddSpecPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static TourGoodsAddSpecPresenter provideInstance(Provider<TourGoodsAddSpecContract.View> mViewProvider) {
    return new TourGoodsAddSpecPresenter(mViewProvider.get());
  }

  public static TourGoodsAddSpecPresenter_Factory create(Provider<TourGoodsAddSpecContract.View> mViewProvider) {
    return new TourGoodsAddSpecPresenter_Factory(mViewProvider);
  }

  public static TourGoodsAddSpecPresenter newTourGoodsAddSpecPresenter(TourGoodsAddSpecContract.View view) {
    return new TourGoodsAddSpecPresenter(view);
  }
}
