/*
 * Dagger Factory for HotelConfigBuildFloorPresenter. It holds a provider of the screen's view, and
 * on each get() it fetches a view and returns a new presenter built with it.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelConfigBuildFloorContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class HotelConfigBuildFloorPresenter_Factory implements Factory<HotelConfigBuildFloorPresenter> {
  private final Provider<HotelConfigBuildFloorContract.View> mViewProvider;

  public HotelConfigBuildFloorPresenter_Factory(Provider<HotelConfigBuildFloorContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelConfigBuildFloorPresenter get() {
    // get() and the static provideInstance share one construction path, so both give the same
    // result for the same provider.
    return provideInstance(mViewProvider);
  }

  public static HotelConfigBuildFloorPresenter provideInstance(Provider<HotelConfigBuildFloorContract.View> mViewProvider) {
    return new HotelConfigBuildFloorPresenter(mViewProvider.get());
  }

  public static HotelConfigBuildFloorPresenter_Factory create(
      Provider<HotelConfigBuildFloorContract.View> mViewProvider) {
    return new HotelConfigBuildFloorPresenter_Factory(mViewProvider);
  }

  public static HotelConfigBuildFloorPresenter newHotelConfigBuildFloorPresenter(
      HotelConfigBuildFloorContract.View mView) {
    // Direct construction for callers that already hold the view and need no provider.
    return new HotelConfigBuildFloorPresenter(mView);
  }
}
