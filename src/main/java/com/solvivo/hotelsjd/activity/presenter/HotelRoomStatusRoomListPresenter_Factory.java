/*
 * Supplies HotelRoomStatusRoomListPresenter instances through Dagger's Factory interface. get and
 * provideInstance draw the view from the stored Provider. create wraps a Provider in a factory,
 * and newHotelRoomStatusRoomListPresenter builds from a view passed in directly.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelRoomStatusRoomListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelRoomStatusRoomListPresenter_Factory implements Factory<HotelRoomStatusRoomListPresenter> {
  private final Provider<HotelRoomStatusRoomListContract.View> mViewProvider;

  public HotelRoomStatusRoomListPresenter_Factory(
      Provider<HotelRoomStatusRoomListContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelRoomStatusRoomListPresenter get() {
    // Builds a new presenter on every call, asking the provider for the view each time.
    return provideInstance(mViewProvider);
  }

  public static HotelRoomStatusRoomListPresenter provideInstance(
      Provider<HotelRoomStatusRoomListContract.View> mViewProvider) {
    return new HotelRoomStatusRoomListPresenter(mViewProvider.get());
  }

  public static HotelRoomStatusRoomListPresenter_Factory create(
      Provider<HotelRoomStatusRoomListContract.View> mViewProvider) {
    return new HotelRoomStatusRoomListPresenter_Factory(mViewProvider);
  }

  public static HotelRoomStatusRoomListPresenter newHotelRoomStatusRoomListPresenter(
      HotelRoomStatusRoomListContract.View view) {
    return new HotelRoomStatusRoomListPresenter(view);
  }
}
