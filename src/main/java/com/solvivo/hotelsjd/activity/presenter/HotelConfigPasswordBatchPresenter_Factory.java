/*
 * Builds HotelConfigPasswordBatchPresenter instances for Dagger. The instance method get reads a
 * view from the stored provider on each call, and the static helpers create either a factory or a
 * presenter directly.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelConfigPasswordListBatchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelConfigPasswordBatchPresenter_Factory implements Factory<HotelConfigPasswordBatchPresenter> {
  private final Provider<HotelConfigPasswordListBatchContract.View> mViewProvider;

  public HotelConfigPasswordBatchPresenter_Factory(Provider<HotelConfigPasswordListBatchContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelConfigPasswordBatchPresenter get() {
    // Each call yields a new presenter, since provideInstance constructs one and caches nothing.
    return provideInstance(mViewProvider);
  }

  public static HotelConfigPasswordBatchPresenter provideInstance(Provider<HotelConfigPasswordListBatchContract.View> mViewProvider) {
    return new HotelConfigPasswordBatchPresenter(mViewProvider.get());
  }

  public static HotelConfigPasswordBatchPresenter_Factory create(Provider<HotelConfigPasswordListBatchContract.View> mViewProvider) {
    return new HotelConfigPasswordBatchPresenter_Factory(mViewProvider);
  }

  /**
   * Skips the provider when a view is already at hand.
   */
  public static HotelConfigPasswordBatchPresenter newHotelConfigPasswordBatchPresenter(
      HotelConfigPasswordListBatchContract.View mView) {
    return new HotelConfigPasswordBatchPresenter(mView);
  }
}
