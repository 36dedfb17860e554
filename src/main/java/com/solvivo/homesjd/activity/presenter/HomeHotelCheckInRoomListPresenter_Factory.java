/*
 * Supplies HomeHotelCheckInRoomListPresenter instances for Dagger: get asks the stored provider
 * for a view on each call and builds a new presenter from it, so no instance is cached. create
 * wraps a provider in a factory, and newHomeHotelCheckInRoomListPresenter builds a presenter
 * straight from a view without a provider.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.homesjd.activity.contract.HomeHotelCheckInRoomListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeHotelCheckInRoomListPresenter_Factory implements Factory<HomeHotelCheckInRoomListPresenter> {
  private final Provider<HomeHotelCheckInRoomListContract.View> viewProvider;

  public HomeHotelCheckInRoomListPresenter_Factory(
      Provider<HomeHotelCheckInRoomListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HomeHotelCheckInRoomListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HomeHotelCheckInRoomListPresenter provideInstance(
      Provider<HomeHotelCheckInRoomListContract.View> viewProvider) {
    // The view is fetched when a presenter is built, not when the factory is created.
    return new HomeHotelCheckInRoomListPresenter(viewProvider.get());
  }

  public static HomeHotelCheckInRoomListPresenter_Factory create(
      Provider<HomeHotelCheckInRoomListContract.View> viewProvider) {
    return new HomeHotelCheckInRoomListPresenter_Factory(viewProvider);
  }

  public static HomeHotelCheckInRoomListPresenter newHomeHotelCheckInRoomListPresenter(
      HomeHotelCheckInRoomListContract.View view) {
    return new HomeHotelCheckInRoomListPresenter(view);
  }
}
