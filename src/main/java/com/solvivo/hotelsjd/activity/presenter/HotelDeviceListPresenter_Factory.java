/*
 * Builds HotelDeviceListPresenter instances for Dagger. get pulls a view from the stored provider
 * for each new presenter, and the static helpers create a factory or a presenter directly.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelDeviceListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelDeviceListPresenter_Factory implements Factory<HotelDeviceListPresenter> {
  private final Provider<HotelDeviceListContract.View> viewProvider;

  public HotelDeviceListPresenter_Factory(Provider<HotelDeviceListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HotelDeviceListPresenter get() {
    // Delegates to provideInstance, which caches nothing.
    return provideInstance(viewProvider);
  }

  public static HotelDeviceListPresenter provideInstance(
      Provider<HotelDeviceListContract.View> viewProvider) {
    return new HotelDeviceListPresenter(viewProvider.get());
  }

  public static HotelDeviceListPresenter_Factory create(
      Provider<HotelDeviceListContract.View> viewProvider) {
    return new HotelDeviceListPresenter_Factory(viewProvider);
  }

  /**
   * Builds a presenter from a view already in hand.
   */
  public static HotelDeviceListPresenter newHotelDeviceListPresenter(
      HotelDeviceListContract.View view) {
    return new HotelDeviceListPresenter(view);
  }
}
