/*
 * Builds HotelRoomTypeListPresenter instances through Dagger's Factory interface. get takes a view
 * from the provider and constructs a new presenter on each call, with no caching. create wraps a
 * provider in a factory, and newHotelRoomTypeListPresenter builds one directly from a view. Each
 * presenter still needs setBiz before it is used.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelRoomTypeListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelRoomTypeListPresenter_Factory implements Factory<HotelRoomTypeListPresenter> {
  private final Provider<HotelRoomTypeListContract.View> viewProvider;

  public HotelRoomTypeListPresenter_Factory(Provider<HotelRoomTypeListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HotelRoomTypeListPresenter get() {
    // Every call asks the provider for a view again, so two calls can produce presenters bound to
    // different views if the provider returns different ones.
    return provideInstance(viewProvider);
  }

  public static HotelRoomTypeListPresenter provideInstance(
      Provider<HotelRoomTypeListContract.View> viewProvider) {
    return new HotelRoomTypeListPresenter(viewProvider.get());
  }

  public static HotelRoomTypeListPresenter_Factory create(
      Provider<HotelRoomTypeListContract.View> viewProvider) {
    return new HotelRoomTypeListPresenter_Factory(viewProvider);
  }

  public static HotelRoomTypeListPresenter newHotelRoomTypeListPresenter(
      HotelRoomTypeListContract.View view) {
    return new HotelRoomTypeListPresenter(view);
  }
}
