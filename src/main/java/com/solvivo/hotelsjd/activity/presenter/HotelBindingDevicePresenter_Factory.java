/*
 * Dagger Factory that builds HotelBindingDevicePresenter from a provider of its view. Each get()
 * asks the provider for a view and returns a new presenter, and this factory keeps no instance of
 * its own.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelBindingDeviceContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class HotelBindingDevicePresenter_Factory implements Factory<HotelBindingDevicePresenter> {
  private final Provider<HotelBindingDeviceContract.View> mViewProvider;

  public HotelBindingDevicePresenter_Factory(Provider<HotelBindingDeviceContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelBindingDevicePresenter get() {
    // Delegates to provideInstance, so the injection path and static callers build the presenter
    // the same way.
    return provideInstance(mViewProvider);
  }

  public static HotelBindingDevicePresenter provideInstance(Provider<HotelBindingDeviceContract.View> mViewProvider) {
    return new HotelBindingDevicePresenter(mViewProvider.get());
  }

  public static HotelBindingDevicePresenter_Factory create(
      Provider<HotelBindingDeviceContract.View> mViewProvider) {
    return new HotelBindingDevicePresenter_Factory(mViewProvider);
  }

  /**
   * Builds a presenter from a view that already exists, without going through any provider.
   */
  public static HotelBindingDevicePresenter newHotelBindingDevicePresenter(
      HotelBindingDeviceContract.View mView) {
    return new HotelBindingDevicePresenter(mView);
  }
}
