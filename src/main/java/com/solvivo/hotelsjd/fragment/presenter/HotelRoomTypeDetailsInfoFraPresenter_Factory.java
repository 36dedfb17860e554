/*
 * Supplies HotelRoomTypeDetailsInfoFraPresenter instances for dagger. The provider passed to
 * create() or to the constructor is stored, and each get() goes through provideInstance, which
 * takes a view from that provider and builds a new presenter around it.
 */
package com.solvivo.hotelsjd.fragment.presenter;

import com.solvivo.hotelsjd.fragment.contract.HotelRoomTypeDetailsInfoFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelRoomTypeDetailsInfoFraPresenter_Factory implements Factory<HotelRoomTypeDetailsInfoFraPresenter> {
  private final Provider<HotelRoomTypeDetailsInfoFraContract.View> mViewProvider;

  public HotelRoomTypeDetailsInfoFraPresenter_Factory(
      Provider<HotelRoomTypeDetailsInfoFraContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelRoomTypeDetailsInfoFraPresenter get() {
    // A fresh presenter on every call; this factory keeps no instance.
    return provideInstance(mViewProvider);
  }

  public static HotelRoomTypeDetailsInfoFraPresenter provideInstance(
      Provider<HotelRoomTypeDetailsInfoFraContract.View> mViewProvider) {
    return new HotelRoomTypeDetailsInfoFraPresenter(mViewProvider.get());
  }

  public static HotelRoomTypeDetailsInfoFraPresenter_Factory create(
      Provider<HotelRoomTypeDetailsInfoFraContract.View> mViewProvider) {
    return new HotelRoomTypeDetailsInfoFraPresenter_Factory(mViewProvider);
  }

  /**
   * Skips the provider when the caller already holds the view.
   */
  public static HotelRoomTypeDetailsInfoFraPresenter newHotelRoomTypeDetailsInfoFraPresenter(
      HotelRoomTypeDetailsInfoFraContract.View mView) {
    return new HotelRoomTypeDetailsInfoFraPresenter(mView);
  }
}
