/*
 * Dagger factory for the room info presenter. Each get() reads a view from the held provider and
 * returns a newly constructed presenter. The static create() builds a factory around a provider.
 * newHotelRoomDetailsInfoFraPresenter constructs a presenter from an explicit view and skips the
 * provider entirely.
 */
package com.solvivo.hotelsjd.fragment.presenter;

import com.solvivo.hotelsjd.fragment.contract.HotelRoomDetailsInfoFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelRoomDetailsInfoFraPresenter_Factory implements Factory<HotelRoomDetailsInfoFraPresenter> {
  private final Provider<HotelRoomDetailsInfoFraContract.View> mViewProvider;

  public HotelRoomDetailsInfoFraPresenter_Factory(
      Provider<HotelRoomDetailsInfoFraContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelRoomDetailsInfoFraPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HotelRoomDetailsInfoFraPresenter provideInstance(
      Provider<HotelRoomDetailsInfoFraContract.View> mViewProvider) {
    // The provider is asked again on every call rather than once.
    return new HotelRoomDetailsInfoFraPresenter(mViewProvider.get());
  }

  public static HotelRoomDetailsInfoFraPresenter_Factory create(
      Provider<HotelRoomDetailsInfoFraContract.View> mViewProvider) {
    return new HotelRoomDetailsInfoFraPresenter_Factory(mViewProvider);
  }

  public static HotelRoomDetailsInfoFraPresenter newHotelRoomDetailsInfoFraPresenter(
      HotelRoomDetailsInfoFraContract.View view) {
    return new HotelRoomDetailsInfoFraPresenter(view);
  }
}
