/*
 * Dagger factory that builds HotelConfigExtrasManagePresenter from a provider of its view. get()
 * delegates to provideInstance, which pulls a view from the provider and constructs a new
 * presenter each time, so no instance is kept. Each new presenter starts with its own empty
 * dataList and pager at 1. create wraps a provider in a factory, and the static new method builds
 * a presenter from a view directly.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelConfigExtrasManageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelConfigExtrasManagePresenter_Factory
    implements Factory<HotelConfigExtrasManagePresenter> {
  private final Provider<HotelConfigExtrasManageContract.View> mViewProvider;

  public HotelConfigExtrasManagePresenter_Factory(
      Provider<HotelConfigExtrasManageContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelConfigExtrasManagePresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HotelConfigExtrasManagePresenter provideInstance(
      Provider<HotelConfigExtrasManageContract.View> mViewProvider) {
    return new HotelConfigExtrasManagePresenter(mViewProvider.get());
  }

  public static HotelConfigExtrasManagePresenter_Factory create(
      Provider<HotelConfigExtrasManageContract.View> mViewProvider) {
    return new HotelConfigExtrasManagePresenter_Factory(mViewProvider);
  }

  public static HotelConfigExtrasManagePresenter newHotelConfigExtrasManagePresenter(
      HotelConfigExtrasManageContract.View mView) {
    return new HotelConfigExtrasManagePresenter(mView);
  }
}
