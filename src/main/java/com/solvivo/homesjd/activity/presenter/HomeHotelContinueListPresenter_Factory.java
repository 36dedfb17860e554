/*
 * Builds HomeHotelContinueListPresenter objects for Dagger from a Provider of the contract View.
 * get() hands off to the static provideInstance, which asks the provider for a view on every call,
 * so each get() returns a new presenter. create wraps a provider, and
 * newHomeHotelContinueListPresenter builds a presenter straight from a view.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.homesjd.activity.contract.HomeHotelContinueListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeHotelContinueListPresenter_Factory
    implements Factory<HomeHotelContinueListPresenter> {
  private final Provider<HomeHotelContinueListContract.View> viewProvider;

  public HomeHotelContinueListPresenter_Factory(
      Provider<HomeHotelContinueListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HomeHotelContinueListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HomeHotelContinueListPresenter provideInstance(
      Provider<HomeHotelContinueListContract.View> viewProvider) {
    return new HomeHotelContinueListPresenter(viewProvider.get());
  }

  public static HomeHotelContinueListPresenter_Factory create(
      Provider<HomeHotelContinueListContract.View> viewProvider) {
    return new HomeHotelContinueListPresenter_Factory(viewProvider);
  }

  public static HomeHotelContinueListPresenter newHomeHotelContinueListPresenter(
      HomeHotelContinueListContract.View view) {
    return new HomeHotelContinueListPresenter(view);
  }
}
