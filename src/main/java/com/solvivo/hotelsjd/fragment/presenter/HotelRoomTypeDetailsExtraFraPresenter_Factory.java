/*
 * Produces HotelRoomTypeDetailsExtraFraPresenter objects behind the dagger Factory interface.
 * get() delegates to provideInstance, which resolves one view from the stored provider and
 * constructs the presenter with it.
 */
package com.solvivo.hotelsjd.fragment.presenter;

import com.solvivo.hotelsjd.fragment.contract.HotelRoomTypeDetailsExtraFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelRoomTypeDetailsExtraFraPresenter_Factory implements Factory<HotelRoomTypeDetailsExtraFraPresenter> {
  private final Provider<HotelRoomTypeDetailsExtraFraContract.View> mViewProvider;

  public HotelRoomTypeDetailsExtraFraPresenter_Factory(
      Provider<HotelRoomTypeDetailsExtraFraContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelRoomTypeDetailsExtraFraPresenter get() {
    // Nothing is cached, so two get() calls return two distinct presenters.
    return provideInstance(mViewProvider);
  }

  public static HotelRoomTypeDetailsExtraFraPresenter provideInstance(
      Provider<HotelRoomTypeDetailsExtraFraContract.View> mViewProvider) {
    return new HotelRoomTypeDetailsExtraFraPresenter(mViewProvider.get());
  }

  /**
   * Only stores the provider; presenter construction waits until get().
   */
  public static HotelRoomTypeDetailsExtraFraPresenter_Factory create(
      Provider<HotelRoomTypeDetailsExtraFraContract.View> mViewProvider) {
    return new HotelRoomTypeDetailsExtraFraPresenter_Factory(mViewProvider);
  }

  /**
   * Used when a view is already in hand and no provider lookup is wanted.
   */
  public static HotelRoomTypeDetailsExtraFraPresenter newHotelRoomTypeDetailsExtraFraPresenter(
      HotelRoomTypeDetailsExtraFraContract.View mView) {
    return new HotelRoomTypeDetailsExtraFraPresenter(mView);
  }
}
