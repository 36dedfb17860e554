/*
 * Supplies HotelRoomStatusDetailsPresenter instances through Dagger's Factory interface. get and
 * provideInstance resolve the view from the stored Provider, create builds a factory around a
 * Provider, and newHotelRoomStatusDetailsPresenter constructs from a view directly.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelRoomStatusDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelRoomStatusDetailsPresenter_Factory implements Factory<HotelRoomStatusDetailsPresenter> {
  private final Provider<HotelRoomStatusDetailsContract.View> mViewProvider;

  public HotelRoomStatusDetailsPresenter_Factory(
      Provider<HotelRoomStatusDetailsContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelRoomStatusDetailsPresenter get() {
    // Every call resolves the provider again and returns a new presenter; none is kept.
    return provideInstance(mViewProvider);
  }

  public static HotelRoomStatusDetailsPresenter provideInstance(
      Provider<HotelRoomStatusDetailsContract.View> mViewProvider) {
    return new HotelRoomStatusDetailsPresenter(mViewProvider.get());
  }

  public static HotelRoomStatusDetailsPresenter_Factory create(
      Provider<HotelRoomStatusDetailsContract.View> mViewProvider) {
    return new HotelRoomStatusDetailsPresenter_Factory(mViewProvider);
  }

  public static HotelRoomStatusDetailsPresenter newHotelRoomStatusDetailsPresenter(
      HotelRoomStatusDetailsContract.View view) {
    return new HotelRoomStatusDetailsPresenter(view);
  }
}
