/*
 * Supplies HotelRoomStatusCurrentFraPresenter instances through the dagger Factory interface.
 * get() passes the stored view provider to provideInstance, which pulls one view and constructs a
 * fresh presenter, so repeated calls never share a presenter.
 */
package com.solvivo.hotelsjd.fragment.presenter;

import com.solvivo.hotelsjd.fragment.contract.HotelRoomStatusCurrentFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelRoomStatusCurrentFraPresenter_Factory implements Factory<HotelRoomStatusCurrentFraPresenter> {
  /**
   * Kept for the factory's lifetime and consulted on every get(), so each presenter gets the view
   * the provider returns at that moment.
   */
  private final Provider<HotelRoomStatusCurrentFraContract.View> mViewProvider;

  public HotelRoomStatusCurrentFraPresenter_Factory(
      Provider<HotelRoomStatusCurrentFraContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelRoomStatusCurrentFraPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HotelRoomStatusCurrentFraPresenter provideInstance(
      Provider<HotelRoomStatusCurrentFraContract.View> mViewProvider) {
    return new HotelRoomStatusCurrentFraPresenter(mViewProvider.get());
  }

  public static HotelRoomStatusCurrentFraPresenter_Factory create(
      Provider<HotelRoomStatusCurrentFraContract.View> mViewProvider) {
    return new HotelRoomStatusCurrentFraPresenter_Factory(mViewProvider);
  }

  /**
   * Direct path for callers that already hold a view; no provider is consulted.
   */
  public static HotelRoomStatusCurrentFraPresenter newHotelRoomStatusCurrentFraPresenter(
      HotelRoomStatusCurrentFraContract.View mView) {
    return new HotelRoomStatusCurrentFraPresenter(mView);
  }
}
