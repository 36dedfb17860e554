/*
 * Builds a new presenter on every get, taking the view from the held provider each time.
 * provideInstance does the same for any provider passed in, and newTourFraPresenter skips
 * providers and takes the view directly. create and the constructor only store the provider, so
 * nothing is fetched until get.
 */
package com.solvivo.toursjd.fragment.presenter;

import com.solvivo.toursjd.fragment.contract.TourFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TourFraPresenter_Factory implements Factory<TourFraPresenter> {
  private final Provider<TourFraContract.View> viewProvider;

  public TourFraPresenter_Factory(Provider<TourFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TourFraPresenter get() {
    return provideInstance(viewProvider);
  }

  public static TourFraPresenter provideInstance(Provider<TourFraContract.View> viewProvider) {
    return new TourFraPresenter(viewProvider.get());
  }

  public static TourFraPresenter_Factory create(Provider<TourFraContract.View> viewProvider) {
    return new TourFraPresenter_Factory(viewProvider);
  }

  public static TourFraPresenter newTourFraPresenter(TourFraContract.View view) {
    return new TourFraPresenter(view);
  }
}
