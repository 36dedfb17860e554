/*
 * Dagger factory for TourMainPresenter: create wraps a view provider, get builds a new presenter
 * from whatever view that provider returns at each call, and newTourMainPresenter skips the
 * provider.
 */
package com.solvivo.toursjd.activity.presenter;

import com.solvivo.toursjd.activity.contract.TourMainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TourMainPresenter_Factory implements Factory<TourMainPresenter> {
  private final Provider<TourMainContract.View> mViewProvider;

  public TourMainPresenter_Factory(Provider<TourMainContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public TourMainPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static TourMainPresenter provideInstance(
      Provider<TourMainContract.View> mViewProvider) {
    // The provider is read on every call rather than once in the constructor, so each presenter
    // gets the view the provider holds at that moment.
    return new TourMainPresenter(mViewProvider.get());
  }

  public static TourMainPresenter_Factory create(Provider<TourMainContract.View> mViewProvider) {
    return new TourMainPresenter_Factory(mViewProvider);
  }

  public static TourMainPresenter newTourMainPresenter(TourMainContract.View view) {
    return new TourMainPresenter(view);
  }
}
