/*
 * Dagger factory for the edit presenter: each get goes through provideInstance, which takes a view
 * from the provider and returns a new presenter, so instances are never reused. create stores the
 * provider, and newHotelRoomTypeEditPresenter builds from a given view without one. The biz still
 * has to be set afterwards.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelRoomTypeEditContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelRoomTypeEditPresenter_Factory implements Factory<HotelRoomTypeEditPresenter> {
  private final Provider<HotelRoomTypeEditContract.View> mViewProvider;

  public HotelRoomTypeEditPresenter_Factory(Provider<HotelRoomTypeEditContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelRoomTypeEditPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HotelRoomTypeEditPresenter provideInstance(
      Provider<HotelRoomTypeEditContract.View> mViewProvider) {
    return new HotelRoomTypeEditPresenter(mViewProvider.get());
  }

  public static HotelRoomTypeEditPresenter_Factory create(
      Provider<HotelRoomTypeEditContract.View> mViewProvider) {
    return new HotelRoomTypeEditPresenter_Factory(mViewProvider);
  }

  public static HotelRoomTypeEditPresenter newHotelRoomTypeEditPresenter(
      HotelRoomTypeEditContract.View mView) {
    return new HotelRoomTypeEditPresenter(mView);
  }
}
