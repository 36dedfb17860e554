/*
 * Builds HomeHotelRetiredRoomListPresenter objects for Dagger from a Provider of the contract
 * View. get() hands off to the static provideInstance, which asks the provider for a view each
 * time, so every get() returns a new presenter. create wraps a provider in this factory, and
 * newHomeHotelRetiredRoomListPresenter builds a presenter straight from a view.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.homesjd.activity.contract.HomeHotelRetiredRoomListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeHotelRetiredRoomListPresenter_Factory
    implements Factory<HomeHotelRetiredRoomListPresenter> {
  private final Provider<HomeHotelRetiredRoomListContract.View> viewProvider;

  public HomeHotelRetiredRoomListPresenter_Factory(
      Provider<HomeHotelRetiredRoomListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HomeHotelRetiredRoomListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HomeHotelRetiredRoomListPresenter provideInstance(
      Provider<HomeHotelRetiredRoomListContract.View> viewProvider) {
    return new HomeHotelRetiredRoomListPresenter(viewProvider.get());
  }

  public static HomeHotelRetiredRoomListPresenter_Factory create(
      Provider<HomeHotelRetiredRoomListContract.View> viewProvider) {
    return new HomeHotelRetiredRoomListPresenter_Factory(viewProvider);
  }

  public static HomeHotelRetiredRoomListPresenter newHomeHotelRetiredRoomListPresenter(
      HomeHotelRetiredRoomListContract.View view) {
    return new HomeHotelRetiredRoomListPresenter(view);
  }
}
