/*
 * Builds HotelUpdateDevicePsdPresenter instances through Dagger's Factory interface. get takes a
 * view from mViewProvider and constructs a new presenter on each call. create wraps a provider,
 * and newHotelUpdateDevicePsdPresenter constructs one from a view with no provider involved. The
 * returned presenter has no biz until setBiz is called.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelUpdateDevicePsdContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelUpdateDevicePsdPresenter_Factory implements Factory<HotelUpdateDevicePsdPresenter> {
  private final Provider<HotelUpdateDevicePsdContract.View> mViewProvider;

  public HotelUpdateDevicePsdPresenter_Factory(
      Provider<HotelUpdateDevicePsdContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelUpdateDevicePsdPresenter get() {
    // There is no caching, so each call returns a distinct presenter instance.
    return provideInstance(mViewProvider);
  }

  public static HotelUpdateDevicePsdPresenter provideInstance(
      Provider<HotelUpdateDevicePsdContract.View> mViewProvider) {
    return new HotelUpdateDevicePsdPresenter(mViewProvider.get());
  }

  public static HotelUpdateDevicePsdPresenter_Factory create(
      Provider<HotelUpdateDevicePsdContract.View> mViewProvider) {
    return new HotelUpdateDevicePsdPresenter_Factory(mViewProvider);
  }

  public static HotelUpdateDevicePsdPresenter newHotelUpdateDevicePsdPresenter(
      HotelUpdateDevicePsdContract.View mView) {
    return new HotelUpdateDevicePsdPresenter(mView);
  }
}
