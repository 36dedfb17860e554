/*
 * Supplies HotelRoomStatusManagePresenter instances through Dagger's Factory interface. get and
 * provideInstance read the view from the stored Provider. create wraps a Provider in a factory,
 * and newHotelRoomStatusManagePresenter builds from a view directly.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelRoomStatusManageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelRoomStatusManagePresenter_Factory implements Factory<HotelRoomStatusManagePresenter> {
  private final Provider<HotelRoomStatusManageContract.View> mViewProvider;

  public HotelRoomStatusManagePresenter_Factory(
      Provider<HotelRoomStatusManageContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelRoomStatusManagePresenter get() {
    // A new presenter is created on each call, with the view fetched from the provider each time.
    return provideInstance(mViewProvider);
  }

  public static HotelRoomStatusManagePresenter provideInstance(
      Provider<HotelRoomStatusManageContract.View> mViewProvider) {
    return new HotelRoomStatusManagePresenter(mViewProvider.get());
  }

  public static HotelRoomStatusManagePresenter_Factory create(
      Provider<HotelRoomStatusManageContract.View> mViewProvider) {
    return new HotelRoomStatusManagePresenter_Factory(mViewProvider);
  }

  public static HotelRoomStatusManagePresenter newHotelRoomStatusManagePresenter(
      HotelRoomStatusManageContract.View view) {
    return new HotelRoomStatusManagePresenter(view);
  }
}
