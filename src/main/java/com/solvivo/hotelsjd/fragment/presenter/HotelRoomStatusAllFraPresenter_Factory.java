/*
 * Builds HotelRoomStatusAllFraPresenter instances for dagger. get() hands the stored view provider
 * to provideInstance, which takes one view from it and passes that view to the presenter
 * constructor, so every call yields a new presenter.
 */
package com.solvivo.hotelsjd.fragment.presenter;

import com.solvivo.hotelsjd.fragment.contract.HotelRoomStatusAllFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelRoomStatusAllFraPresenter_Factory implements Factory<HotelRoomStatusAllFraPresenter> {
  /**
   * Kept for the factory's whole lifetime and queried once per get() call, not once at
   * construction.
   */
  private final Provider<HotelRoomStatusAllFraContract.View> mViewProvider;

  public HotelRoomStatusAllFraPresenter_Factory(
      Provider<HotelRoomStatusAllFraContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelRoomStatusAllFraPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HotelRoomStatusAllFraPresenter provideInstance(
      Provider<HotelRoomStatusAllFraContract.View> mViewProvider) {
    return new HotelRoomStatusAllFraPresenter(mViewProvider.get());
  }

  /**
   * Static entry point for wiring code. It only wraps the provider; no presenter is built until
   * get() runs.
   */
  public static HotelRoomStatusAllFraPresenter_Factory create(
      Provider<HotelRoomStatusAllFraContract.View> mViewProvider) {
    return new HotelRoomStatusAllFraPresenter_Factory(mViewProvider);
  }

  /**
   * Builds the presenter straight from a view the caller already holds, with no provider involved.
   */
  public static HotelRoomStatusAllFraPresenter newHotelRoomStatusAllFraPresenter(
      HotelRoomStatusAllFraContract.View mView) {
    return new HotelRoomStatusAllFraPresenter(mView);
  }
}
