/*
 * Supplies HotelRoomStatusUpdatePresenter instances through Dagger's Factory interface. get and
 * provideInstance fetch the view from the stored Provider. create wraps a Provider in a factory,
 * and newHotelRoomStatusUpdatePresenter builds from a view directly.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelRoomStatusUpdateContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelRoomStatusUpdatePresenter_Factory implements Factory<HotelRoomStatusUpdatePresenter> {
  private final Provider<HotelRoomStatusUpdateContract.View> mViewProvider;

  public HotelRoomStatusUpdatePresenter_Factory(
      Provider<HotelRoomStatusUpdateContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelRoomStatusUpdatePresenter get() {
    // Each call returns a new presenter built from a fresh provider lookup.
    return provideInstance(mViewProvider);
  }

  public static HotelRoomStatusUpdatePresenter provideInstance(
      Provider<HotelRoomStatusUpdateContract.View> mViewProvider) {
    return new HotelRoomStatusUpdatePresenter(mViewProvider.get());
  }

  public static HotelRoomStatusUpdatePresenter_Factory create(
      Provider<HotelRoomStatusUpdateContract.View> mViewProvider) {
    return new HotelRoomStatusUpdatePresenter_Factory(mViewProvider);
  }

  public static HotelRoomStatusUpdatePresenter newHotelRoomStatusUpdatePresenter(
      HotelRoomStatusUpdateContract.View view) {
    return new HotelRoomStatusUpdatePresenter(view);
  }
}
