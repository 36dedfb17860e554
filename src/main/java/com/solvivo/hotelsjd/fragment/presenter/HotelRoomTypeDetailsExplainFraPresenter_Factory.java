/*
 * Creates HotelRoomTypeDetailsExplainFraPresenter objects for dagger. create() wraps a view
 * provider in a factory, get() delegates to provideInstance, and provideInstance asks the provider
 * for a view and passes it to the presenter constructor.
 */
package com.solvivo.hotelsjd.fragment.presenter;

import com.solvivo.hotelsjd.fragment.contract.HotelRoomTypeDetailsExplainFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelRoomTypeDetailsExplainFraPresenter_Factory implements Factory<HotelRoomTypeDetailsExplainFraPresenter> {
  private final Provider<HotelRoomTypeDetailsExplainFraContract.View> mViewProvider;

  public HotelRoomTypeDetailsExplainFraPresenter_Factory(
      Provider<HotelRoomTypeDetailsExplainFraContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelRoomTypeDetailsExplainFraPresenter get() {
    // Each call builds a new presenter; this factory caches nothing.
    return provideInstance(mViewProvider);
  }

  public static HotelRoomTypeDetailsExplainFraPresenter provideInstance(
      Provider<HotelRoomTypeDetailsExplainFraContract.View> mViewProvider) {
    return new HotelRoomTypeDetailsExplainFraPresenter(mViewProvider.get());
  }

  public static HotelRoomTypeDetailsExplainFraPresenter_Factory create(
      Provider<HotelRoomTypeDetailsExplainFraContract.View> mViewProvider) {
    return new HotelRoomTypeDetailsExplainFraPresenter_Factory(mViewProvider);
  }

  /**
   * Builds the presenter from an already resolved view, bypassing any provider.
   */
  public static HotelRoomTypeDetailsExplainFraPresenter newHotelRoomTypeDetailsExplainFraPresenter(
      HotelRoomTypeDetailsExplainFraContract.View mView) {
    return new HotelRoomTypeDetailsExplainFraPresenter(mView);
  }
}
