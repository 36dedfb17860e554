/*
 * Dagger factory that builds the details presenter. get delegates to provideInstance, which asks
 * the provider for a view each time and constructs a fresh presenter, so repeated calls give
 * separate instances. create wraps a provider, and newHotelRoomTypeDetailsPresenter builds
 * straight from a view. None of these sets a biz, so setBiz must still be called on the result.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelRoomTypeDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelRoomTypeDetailsPresenter_Factory implements Factory<HotelRoomTypeDetailsPresenter> {
  private final Provider<HotelRoomTypeDetailsContract.View> mViewProvider;

  public HotelRoomTypeDetailsPresenter_Factory(
      Provider<HotelRoomTypeDetailsContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelRoomTypeDetailsPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HotelRoomTypeDetailsPresenter provideInstance(
      Provider<HotelRoomTypeDetailsContract.View> mViewProvider) {
    return new HotelRoomTypeDetailsPresenter(mViewProvider.get());
  }

  public static HotelRoomTypeDetailsPresenter_Factory create(
      Provider<HotelRoomTypeDetailsContract.View> mViewProvider) {
    return new HotelRoomTypeDetailsPresenter_Factory(mViewProvider);
  }

  public static HotelRoomTypeDetailsPresenter newHotelRoomTypeDetailsPresenter(
      HotelRoomTypeDetailsContract.View mView) {
    return new HotelRoomTypeDetailsPresenter(mView);
  }
}
