/*
 * Supplies HomeHotelCheckInSecondPresenter instances for Dagger: get asks the stored provider for
 * a view on each call and builds a new presenter from it, so no instance is cached. create wraps a
 * provider in a factory, and newHomeHotelCheckInSecondPresenter builds a presenter straight from a
 * view without a provider.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.homesjd.activity.contract.HomeHotelCheckInSecondContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeHotelCheckInSecondPresenter_Factory implements Factory<HomeHotelCheckInSecondPresenter> {
  private final Provider<HomeHotelCheckInSecondContract.View> viewProvider;

  public HomeHotelCheckInSecondPresenter_Factory(
      Provider<HomeHotelCheckInSecondContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HomeHotelCheckInSecondPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HomeHotelCheckInSecondPresenter provideInstance(
      Provider<HomeHotelCheckInSecondContract.View> viewProvider) {
    // The view is fetched when a presenter is built, not when the factory is created.
    return new HomeHotelCheckInSecondPresenter(viewProvider.get());
  }

  public static HomeHotelCheckInSecondPresenter_Factory create(
      Provider<HomeHotelCheckInSecondContract.View> viewProvider) {
    return new HomeHotelCheckInSecondPresenter_Factory(viewProvider);
  }

  public static HomeHotelCheckInSecondPresenter newHomeHotelCheckInSecondPresenter(
      HomeHotelCheckInSecondContract.View view) {
    return new HomeHotelCheckInSecondPresenter(view);
  }
}
