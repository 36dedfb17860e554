/*
 * Dagger factory for HotelRoomTypeAddPhotoPresenter: get() takes a view from the stored provider
 * and hands it to the presenter's constructor, so each call creates a new presenter. create builds
 * the factory from a provider, and newHotelRoomTypeAddPhotoPresenter builds a presenter directly
 * from a view without going through a provider.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelRoomTypeAddPhotoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelRoomTypeAddPhotoPresenter_Factory
    implements Factory<HotelRoomTypeAddPhotoPresenter> {
  private final Provider<HotelRoomTypeAddPhotoContract.View> viewProvider;

  public HotelRoomTypeAddPhotoPresenter_Factory(
      Provider<HotelRoomTypeAddPhotoContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HotelRoomTypeAddPhotoPresenter get() {
    // The provider is asked for a view on every get(), not just once.
    return provideInstance(viewProvider);
  }

  public static HotelRoomTypeAddPhotoPresenter provideInstance(
      Provider<HotelRoomTypeAddPhotoContract.View> viewProvider) {
    return new HotelRoomTypeAddPhotoPresenter(viewProvider.get());
  }

  public static HotelRoomTypeAddPhotoPresenter_Factory create(
      Provider<HotelRoomTypeAddPhotoContract.View> viewProvider) {
    return new HotelRoomTypeAddPhotoPresenter_Factory(viewProvider);
  }

  public static HotelRoomTypeAddPhotoPresenter newHotelRoomTypeAddPhotoPresenter(
      HotelRoomTypeAddPhotoContract.View view) {
    return new HotelRoomTypeAddPhotoPresenter(view);
  }
}
