/*
 * Dagger factory for HotelRoomTypeAddPricePresenter: get() takes a view from the stored provider
 * and hands it to the presenter's constructor, so each call creates a new presenter. create builds
 * the factory from a provider, and newHotelRoomTypeAddPricePresenter builds a presenter directly
 * from a view without going through a provider.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelRoomTypeAddPriceContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelRoomTypeAddPricePresenter_Factory
    implements Factory<HotelRoomTypeAddPricePresenter> {
  private final Provider<HotelRoomTypeAddPriceContract.View> mViewProvider;

  public HotelRoomTypeAddPricePresenter_Factory(
      Provider<HotelRoomTypeAddPriceContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelRoomTypeAddPricePresenter get() {
    // The provider is asked for a view on every get(), not just once.
    return provideInstance(mViewProvider);
  }

  public static HotelRoomTypeAddPricePresenter provideInstance(
      Provider<HotelRoomTypeAddPriceContract.View> mViewProvider) {
    return new HotelRoomTypeAddPricePresenter(mViewProvider.get());
  }

  public static HotelRoomTypeAddPricePresenter_Factory create(
      Provider<HotelRoomTypeAddPriceContract.View> mViewProvider) {
    return new HotelRoomTypeAddPricePresenter_Factory(mViewProvider);
  }

  public static HotelRoomTypeAddPricePresenter newHotelRoomTypeAddPricePresenter(
      HotelRoomTypeAddPriceContract.View view) {
    return new HotelRoomTypeAddPricePresenter(view);
  }
}
