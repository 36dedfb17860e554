/*
 * Builds HotelRoomStatusBatchUpdatePresenter instances for Dagger through dagger.internal.Factory.
 * get and provideInstance take the view from the stored Provider.
 * newHotelRoomStatusBatchUpdatePresenter takes a view directly, and create wraps a Provider in a
 * new factory.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelRoomStatusBatchUpdateContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelRoomStatusBatchUpdatePresenter_Factory implements Factory<HotelRoomStatusBatchUpdatePresenter> {
  private final Provider<HotelRoomStatusBatchUpdateContract.View> mViewProvider;

  public HotelRoomStatusBatchUpdatePresenter_Factory(
      Provider<HotelRoomStatusBatchUpdateContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelRoomStatusBatchUpdatePresenter get() {
    // Each call asks the provider for the view again and builds a new presenter, so nothing is
    // cached here.
    return provideInstance(mViewProvider);
  }

  public static HotelRoomStatusBatchUpdatePresenter provideInstance(
      Provider<HotelRoomStatusBatchUpdateContract.View> mViewProvider) {
    return new HotelRoomStatusBatchUpdatePresenter(mViewProvider.get());
  }

  public static HotelRoomStatusBatchUpdatePresenter_Factory create(
      Provider<HotelRoomStatusBatchUpdateContract.View> mViewProvider) {
    return new HotelRoomStatusBatchUpdatePresenter_Factory(mViewProvider);
  }

  public static HotelRoomStatusBatchUpdatePresenter newHotelRoomStatusBatchUpdatePresenter(
      HotelRoomStatusBatchUpdateContract.View view) {
    return new HotelRoomStatusBatchUpdatePresenter(view);
  }
}
