/*
 * Builds HotelDeviceRepairPresenter instances for Dagger. get reads a view from the stored
 * provider for each presenter it makes, and the static helpers build a factory or a presenter
 * without going through get.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelDeviceRepairContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelDeviceRepairPresenter_Factory implements Factory<HotelDeviceRepairPresenter> {
  private final Provider<HotelDeviceRepairContract.View> mViewProvider;

  public HotelDeviceRepairPresenter_Factory(
      Provider<HotelDeviceRepairContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelDeviceRepairPresenter get() {
    // Returns a new presenter on each call, as provideInstance caches nothing.
    return provideInstance(mViewProvider);
  }

  public static HotelDeviceRepairPresenter provideInstance(
      Provider<HotelDeviceRepairContract.View> mViewProvider) {
    return new HotelDeviceRepairPresenter(mViewProvider.get());
  }

  public static HotelDeviceRepairPresenter_Factory create(
      Provider<HotelDeviceRepairContract.View> mViewProvider) {
    return new HotelDeviceRepairPresenter_Factory(mViewProvider);
  }

  /**
   * Uses the given view directly, with no provider.
   */
  public static HotelDeviceRepairPresenter newHotelDeviceRepairPresenter(
      HotelDeviceRepairContract.View mView) {
    return new HotelDeviceRepairPresenter(mView);
  }
}
