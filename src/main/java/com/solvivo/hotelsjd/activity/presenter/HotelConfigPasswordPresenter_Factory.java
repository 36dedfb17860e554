/*
 * Builds HotelConfigPasswordPresenter instances for Dagger. get draws a fresh view from the stored
 * provider on every call, and the static helpers build a factory or a presenter without one.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelConfigPasswordListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelConfigPasswordPresenter_Factory implements Factory<HotelConfigPasswordPresenter> {
  private final Provider<HotelConfigPasswordListContract.View> mViewProvider;

  public HotelConfigPasswordPresenter_Factory(Provider<HotelConfigPasswordListContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelConfigPasswordPresenter get() {
    // Nothing is cached, so every call returns a new presenter.
    return provideInstance(mViewProvider);
  }

  public static HotelConfigPasswordPresenter provideInstance(Provider<HotelConfigPasswordListContract.View> mViewProvider) {
    return new HotelConfigPasswordPresenter(mViewProvider.get());
  }

  public static HotelConfigPasswordPresenter_Factory create(Provider<HotelConfigPasswordListContract.View> mViewProvider) {
    return new HotelConfigPasswordPresenter_Factory(mViewProvider);
  }

  /**
   * Takes the view directly instead of going through a provider.
   */
  public static HotelConfigPasswordPresenter newHotelConfigPasswordPresenter(
      HotelConfigPasswordListContract.View mView) {
    return new HotelConfigPasswordPresenter(mView);
  }
}
