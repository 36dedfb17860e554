/*
 * Dagger Factory for HotelConfigClosingPresenter. Each get() pulls a view from the stored provider
 * and builds a new presenter.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelConfigClosingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class HotelConfigClosingPresenter_Factory implements Factory<HotelConfigClosingPresenter> {
  private final Provider<HotelConfigClosingContract.View> mViewProvider;

  public HotelConfigClosingPresenter_Factory(Provider<HotelConfigClosingContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelConfigClosingPresenter get() {
    // Goes through provideInstance, so injected and static construction match.
    return provideInstance(mViewProvider);
  }

  public static HotelConfigClosingPresenter provideInstance(Provider<HotelConfigClosingContract.View> mViewProvider) {
    return new HotelConfigClosingPresenter(mViewProvider.get());
  }

  public static HotelConfigClosingPresenter_Factory create(
      Provider<HotelConfigClosingContract.View> mViewProvider) {
    return new HotelConfigClosingPresenter_Factory(mViewProvider);
  }

  public static HotelConfigClosingPresenter newHotelConfigClosingPresenter(
      HotelConfigClosingContract.View mView) {
    // Builds a presenter straight from a given view, skipping the provider.
    return new HotelConfigClosingPresenter(mView);
  }
}
