/*
 * Dagger factory for the hotel fragment presenter. Each get() pulls a view from the stored
 * provider and builds a new presenter, so presenters are not shared. newHotelFraPresenter builds
 * one from a view given directly and skips the provider.
 */
package com.solvivo.hotelsjd.fragment.presenter;

import com.solvivo.hotelsjd.fragment.contract.HotelFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelFraPresenter_Factory implements Factory<HotelFraPresenter> {
  private final Provider<HotelFraContract.View> mViewProvider;

  public HotelFraPresenter_Factory(Provider<HotelFraContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelFraPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HotelFraPresenter provideInstance(Provider<HotelFraContract.View> mViewProvider) {
    // The provider is asked on every call, not once when the factory is created.
    return new HotelFraPresenter(mViewProvider.get());
  }

  public static HotelFraPresenter_Factory create(Provider<HotelFraContract.View> mViewProvider) {
    return new HotelFraPresenter_Factory(mViewProvider);
  }

  public static HotelFraPresenter newHotelFraPresenter(HotelFraContract.View view) {
    return new HotelFraPresenter(view);
  }
}
