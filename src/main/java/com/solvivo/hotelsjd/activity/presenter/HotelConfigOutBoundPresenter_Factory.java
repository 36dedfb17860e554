/*
 * Dagger factory for HotelConfigOutBoundPresenter. get() delegates to provideInstance, which takes
 * a View from the provider and returns a new presenter each time. newHotelConfigOutBoundPresenter
 * offers the same construction for a View passed in directly.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelConfigOutBoundContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelConfigOutBoundPresenter_Factory implements Factory<HotelConfigOutBoundPresenter> {
  private final Provider<HotelConfigOutBoundContract.View> mViewProvider;

  public HotelConfigOutBoundPresenter_Factory(
      Provider<HotelConfigOutBoundContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelConfigOutBoundPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HotelConfigOutBoundPresenter provideInstance(
      Provider<HotelConfigOutBoundContract.View> mViewProvider) {
    return new HotelConfigOutBoundPresenter(mViewProvider.get());
  }

  public static HotelConfigOutBoundPresenter_Factory create(
      Provider<HotelConfigOutBoundContract.View> mViewProvider) {
    return new HotelConfigOutBoundPresenter_Factory(mViewProvider);
  }

  public static HotelConfigOutBoundPresenter newHotelConfigOutBoundPresenter(
      HotelConfigOutBoundContract.View mView) {
    return new HotelConfigOutBoundPresenter(mView);
  }
}
