/*
 * Supplies HomeHotelCheckInFirstPresenter instances for Dagger: get asks the stored provider for a
 * view on each call and builds a new presenter from it, so no instance is cached. create wraps a
 * provider in a factory, and newHomeHotelCheckInFirstPresenter builds a presenter straight from a
 * view without a provider.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.homesjd.activity.contract.HomeHotelCheckInFirstContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeHotelCheckInFirstPresenter_Factory implements Factory<HomeHotelCheckInFirstPresenter> {
  private final Provider<HomeHotelCheckInFirstContract.View> viewProvider;

  public HomeHotelCheckInFirstPresenter_Factory(Provider<HomeHotelCheckInFirstContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HomeHotelCheckInFirstPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HomeHotelCheckInFirstPresenter provideInstance(
      Provider<HomeHotelCheckInFirstContract.View> viewProvider) {
    // The view is fetched when a presenter is built, not when the factory is created.
    return new HomeHotelCheckInFirstPresenter(viewProvider.get());
  }

  public static HomeHotelCheckInFirstPresenter_Factory create(
      Provider<HomeHotelCheckInFirstContract.View> viewProvider) {
    return new HomeHotelCheckInFirstPresenter_Factory(viewProvider);
  }

  public static HomeHotelCheckInFirstPresenter newHomeHotelCheckInFirstPresenter(
      HomeHotelCheckInFirstContract.View view) {
    return new HomeHotelCheckInFirstPresenter(view);
  }
}
