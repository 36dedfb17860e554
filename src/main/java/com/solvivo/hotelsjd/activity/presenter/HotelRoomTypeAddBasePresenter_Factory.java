/*
 * Dagger factory for HotelRoomTypeAddBasePresenter: get() takes a view from the stored provider
 * and hands it to the presenter's constructor, so each call creates a new presenter. create builds
 * the factory from a provider, and newHotelRoomTypeAddBasePresenter builds a presenter directly
 * from a view without going through a provider.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelRoomTypeAddBaseContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelRoomTypeAddBasePresenter_Factory implements Factory<HotelRoomTypeAddBasePresenter> {
  private final Provider<HotelRoomTypeAddBaseContract.View> mViewProvider;

  public HotelRoomTypeAddBasePresenter_Factory(Provider<HotelRoomTypeAddBaseContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelRoomTypeAddBasePresenter get() {
    // The provider is asked for a view on every get(), not just once.
    return provideInstance(mViewProvider);
  }

  public static HotelRoomTypeAddBasePresenter provideInstance(
      Provider<HotelRoomTypeAddBaseContract.View> mViewProvider) {
    return new HotelRoomTypeAddBasePresenter(mViewProvider.get());
  }

  public static HotelRoomTypeAddBasePresenter_Factory create(
      Provider<HotelRoomTypeAddBaseContract.View> mViewProvider) {
    return new HotelRoomTypeAddBasePresenter_Factory(mViewProvider);
  }

  public static HotelRoomTypeAddBasePresenter newHotelRoomTypeAddBasePresenter(
      HotelRoomTypeAddBaseContract.View view) {
    return new HotelRoomTypeAddBasePresenter(view);
  }
}
