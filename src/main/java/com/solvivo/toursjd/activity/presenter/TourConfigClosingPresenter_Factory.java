/*
 * Dagger factory that builds TourConfigClosingPresenter from a provider of
 * TourConfigClosingContract.View.
 */
package com.solvivo.toursjd.activity.presenter;

import com.solvivo.toursjd.activity.contract.TourConfigClosingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TourConfigClosingPresenter_Factory implements Factory<TourConfigClosingPresenter> {
  private final Provider<TourConfigClosingContract.View> mViewProvider;

  public TourConfigClosingPresenter_Factory(Provider<TourConfigClosingContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public TourConfigClosingPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static TourConfigClosingPresenter provideInstance(
      Provider<TourConfigClosingContract.View> mViewProvider) {
    // Each get fetches a view from the provider and creates a new presenter, and nothing is
    // cached. The presenter's biz stays unset until setBiz is called on it.
    return new TourConfigClosingPresenter(mViewProvider.get());
  }

  public static TourConfigClosingPresenter_Factory create(
      Provider<TourConfigClosingContract.View> mViewProvider) {
    return new TourConfigClosingPresenter_Factory(mViewProvider);
  }

  public static TourConfigClosingPresenter newTourConfigClosingPresenter(
      TourConfigClosingContract.View mView) {
    // Builds a presenter straight from a view, without a provider.
    return new TourConfigClosingPresenter(mView);
  }
}
