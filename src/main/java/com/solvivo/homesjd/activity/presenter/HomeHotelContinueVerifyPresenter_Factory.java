/*
 * Builds HomeHotelContinueVerifyPresenter objects for Dagger from a Provider of the contract View,
 * held in mViewProvider. get() hands off to the static provideInstance, which asks the provider
 * for a view each time, so every get() returns a new presenter. create wraps a provider, and
 * newHomeHotelContinueVerifyPresenter builds a presenter straight from a view.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.homesjd.activity.contract.HomeHotelContinueVerifyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeHotelContinueVerifyPresenter_Factory
    implements Factory<HomeHotelContinueVerifyPresenter> {
  private final Provider<HomeHotelContinueVerifyContract.View> mViewProvider;

  public HomeHotelContinueVerifyPresenter_Factory(
      Provider<HomeHotelContinueVerifyContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HomeHotelContinueVerifyPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HomeHotelContinueVerifyPresenter provideInstance(
      Provider<HomeHotelContinueVerifyContract.View> mViewProvider) {
    return new HomeHotelContinueVerifyPresenter(mViewProvider.get());
  }

  public static HomeHotelContinueVerifyPresenter_Factory create(
      Provider<HomeHotelContinueVerifyContract.View> mViewProvider) {
    return new HomeHotelContinueVerifyPresenter_Factory(mViewProvider);
  }

  public static HomeHotelContinueVerifyPresenter newHomeHotelContinueVerifyPresenter(
      HomeHotelContinueVerifyContract.View view) {
    return new HomeHotelContinueVerifyPresenter(view);
  }
}
