/*
 * Dagger factory for the device-list presenter. get() takes a view from the stored provider each
 * time and constructs a new presenter, so no instance is reused between calls. create() wraps a
 * provider in a factory. newHotelRoomDetailsDeviceListFraPresenter builds a presenter straight
 * from a view the caller already holds, without any provider.
 */
package com.solvivo.hotelsjd.fragment.presenter;

import com.solvivo.hotelsjd.fragment.contract.HotelRoomDetailsDeviceListFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelRoomDetailsDeviceListFraPresenter_Factory implements Factory<HotelRoomDetailsDeviceListFraPresenter> {
  private final Provider<HotelRoomDetailsDeviceListFraContract.View> mViewProvider;

  public HotelRoomDetailsDeviceListFraPresenter_Factory(
      Provider<HotelRoomDetailsDeviceListFraContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelRoomDetailsDeviceListFraPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HotelRoomDetailsDeviceListFraPresenter provideInstance(
      Provider<HotelRoomDetailsDeviceListFraContract.View> mViewProvider) {
    // The view is fetched at build time, so the provider decides whether presenters share a view.
    return new HotelRoomDetailsDeviceListFraPresenter(mViewProvider.get());
  }

  public static HotelRoomDetailsDeviceListFraPresenter_Factory create(
      Provider<HotelRoomDetailsDeviceListFraContract.View> mViewProvider) {
    return new HotelRoomDetailsDeviceListFraPresenter_Factory(mViewProvider);
  }

  public static HotelRoomDetailsDeviceListFraPresenter newHotelRoomDetailsDeviceListFraPresenter(
      HotelRoomDetailsDeviceListFraContract.View view) {
    return new HotelRoomDetailsDeviceListFraPresenter(view);
  }
}
