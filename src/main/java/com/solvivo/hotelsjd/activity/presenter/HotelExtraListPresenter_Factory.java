/*
 * Supplies HotelExtraListPresenter objects through Dagger's Factory interface from a held provider
 * of the view. get and provideInstance both draw on that provider, create wraps a provider in a
 * new factory, and newHotelExtraListPresenter builds a presenter from a view the caller already
 * has.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelExtraListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelExtraListPresenter_Factory implements Factory<HotelExtraListPresenter> {
  private final Provider<HotelExtraListContract.View> mViewProvider;

  public HotelExtraListPresenter_Factory(Provider<HotelExtraListContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelExtraListPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HotelExtraListPresenter provideInstance(Provider<HotelExtraListContract.View> mViewProvider) {
    // Each call asks the provider for a view and returns a new presenter, so nothing is cached or
    // shared between calls.
    return new HotelExtraListPresenter(mViewProvider.get());
  }

  public static HotelExtraListPresenter_Factory create(Provider<HotelExtraListContract.View> mViewProvider) {
    return new HotelExtraListPresenter_Factory(mViewProvider);
  }

  public static HotelExtraListPresenter newHotelExtraListPresenter(
      HotelExtraListContract.View mView) {
    return new HotelExtraListPresenter(mView);
  }
}
