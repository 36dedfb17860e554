/*
 * Dagger factory that produces a new HotelConfigManagePresenter per get(), using the View supplied
 * by the wrapped provider. The static newHotelConfigManagePresenter builds one from a View that is
 * already at hand.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelConfigManageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelConfigManagePresenter_Factory implements Factory<HotelConfigManagePresenter> {
  private final Provider<HotelConfigManageContract.View> mViewProvider;

  public HotelConfigManagePresenter_Factory(
      Provider<HotelConfigManageContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelConfigManagePresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HotelConfigManagePresenter provideInstance(
      Provider<HotelConfigManageContract.View> mViewProvider) {
    return new HotelConfigManagePresenter(mViewProvider.get());
  }

  public static HotelConfigManagePresenter_Factory create(
      Provider<HotelConfigManageContract.View> mViewProvider) {
    return new HotelConfigManagePresenter_Factory(mViewProvider);
  }

  public static HotelConfigManagePresenter newHotelConfigManagePresenter(
      HotelConfigManageContract.View mView) {
    return new HotelConfigManagePresenter(mView);
  }
}
