/*
 * Builds HotelRoomTypeDetailsRoomListFraPresenter instances for dagger. get() forwards the stored
 * provider to provideInstance, which resolves one view and passes it to the presenter constructor,
 * so each request gets its own presenter.
 */
package com.solvivo.hotelsjd.fragment.presenter;

import com.solvivo.hotelsjd.fragment.contract.HotelRoomTypeDetailsRoomListFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelRoomTypeDetailsRoomListFraPresenter_Factory implements Factory<HotelRoomTypeDetailsRoomListFraPresenter> {
  /**
   * Held unchanged for the factory's lifetime and read on each get() call.
   */
  private final Provider<HotelRoomTypeDetailsRoomListFraContract.View> mViewProvider;

  public HotelRoomTypeDetailsRoomListFraPresenter_Factory(
      Provider<HotelRoomTypeDetailsRoomListFraContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelRoomTypeDetailsRoomListFraPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HotelRoomTypeDetailsRoomListFraPresenter provideInstance(
      Provider<HotelRoomTypeDetailsRoomListFraContract.View> mViewProvider) {
    return new HotelRoomTypeDetailsRoomListFraPresenter(mViewProvider.get());
  }

  /**
   * Wraps the provider only; nothing is resolved until get() is called.
   */
  public static HotelRoomTypeDetailsRoomListFraPresenter_Factory create(
      Provider<HotelRoomTypeDetailsRoomListFraContract.View> mViewProvider) {
    return new HotelRoomTypeDetailsRoomListFraPresenter_Factory(mViewProvider);
  }

  /**
   * Constructs the presenter directly from a supplied view, without any provider.
   */
  public static HotelRoomTypeDetailsRoomListFraPresenter newHotelRoomTypeDetailsRoomListFraPresenter(
      HotelRoomTypeDetailsRoomListFraContract.View mView) {
    return new HotelRoomTypeDetailsRoomListFraPresenter(mView);
  }
}
