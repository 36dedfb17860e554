/*
 * Dagger Factory that builds TourGoodsBatchListPresenter from a provider of its view. get calls
 * the provider on every invocation and constructs a new presenter with the result. create wraps a
 * given provider in a factory, while newTourGoodsBatchListPresenter builds a presenter directly
 * from a view that is already available.
 */
package com.solvivo.toursjd.activity.presenter;

import com.solvivo.toursjd.activity.contract.TourGoodsBatchListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TourGoodsBatchListPresenter_Factory implements Factory<com.solvivo.toursjd.activity.presenter.TourGoodsBatchListPresenter> {
  private final Provider<TourGoodsBatchListContract.View> viewProvider;

  public TourGoodsBatchListPresenter_Factory(Provider<TourGoodsBatchListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TourGoodsBatchListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static TourGoodsBatchListPresenter provideInstance(
      Provider<TourGoodsBatchListContract.View> viewProvider) {
    return new TourGoodsBatchListPresenter(viewProvider.get());
  }

  public static TourGoodsBatchListPresenter_Factory create(
      Provider<TourGoodsBatchListContract.View> viewProvider) {
    return new TourGoodsBatchListPresenter_Factory(viewProvider);
  }

  public static TourGoodsBatchListPresenter newTourGoodsBatchListPresenter(
      TourGoodsBatchListContract.View view) {
    return new TourGoodsBatchListPresenter(view);
  }
}
