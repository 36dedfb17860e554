/*
 * Dagger factory that creates a new HotelConfigPasswordAddPresenter for each get(), drawing its
 * View from the wrapped provider through provideInstance. create wraps a provider in a factory,
 * and newHotelConfigPasswordAddPresenter skips providers when the caller already holds a View.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelConfigPasswordAddContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelConfigPasswordAddPresenter_Factory implements Factory<HotelConfigPasswordAddPresenter> {
  private final Provider<HotelConfigPasswordAddContract.View> mViewProvider;

  public HotelConfigPasswordAddPresenter_Factory(
      Provider<HotelConfigPasswordAddContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelConfigPasswordAddPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HotelConfigPasswordAddPresenter provideInstance(
      Provider<HotelConfigPasswordAddContract.View> mViewProvider) {
    return new HotelConfigPasswordAddPresenter(mViewProvider.get());
  }

  public static HotelConfigPasswordAddPresenter_Factory create(
      Provider<HotelConfigPasswordAddContract.View> mViewProvider) {
    return new HotelConfigPasswordAddPresenter_Factory(mViewProvider);
  }

  public static HotelConfigPasswordAddPresenter newHotelConfigPasswordAddPresenter(
      HotelConfigPasswordAddContract.View mView) {
    return new HotelConfigPasswordAddPresenter(mView);
  }
}
