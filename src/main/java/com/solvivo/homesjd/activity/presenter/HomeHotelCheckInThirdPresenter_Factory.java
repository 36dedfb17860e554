/*
 * Builds HomeHotelCheckInThirdPresenter objects for Dagger from a Provider of the contract View.
 * get() hands off to the static provideInstance, which asks the provider for a view on every call,
 * so each get() returns a new presenter. create wraps a provider in this factory, and
 * newHomeHotelCheckInThirdPresenter builds a presenter straight from a view already in hand.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.homesjd.activity.contract.HomeHotelCheckInThirdContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeHotelCheckInThirdPresenter_Factory implements Factory<HomeHotelCheckInThirdPresenter> {
  private final Provider<HomeHotelCheckInThirdContract.View> viewProvider;

  public HomeHotelCheckInThirdPresenter_Factory(
      Provider<HomeHotelCheckInThirdContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HomeHotelCheckInThirdPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HomeHotelCheckInThirdPresenter provideInstance(
      Provider<HomeHotelCheckInThirdContract.View> viewProvider) {
    // The view's lifetime follows the provider's scoping, because this line asks the provider for
    // a view every time and keeps none.
    return new HomeHotelCheckInThirdPresenter(viewProvider.get());
  }

  public static HomeHotelCheckInThirdPresenter_Factory create(
      Provider<HomeHotelCheckInThirdContract.View> viewProvider) {
    return new HomeHotelCheckInThirdPresenter_Factory(viewProvider);
  }

  public static HomeHotelCheckInThirdPresenter newHomeHotelCheckInThirdPresenter(
      HomeHotelCheckInThirdContract.View view) {
    return new HomeHotelCheckInThirdPresenter(view);
  }
}
