/*
 * A Dagger factory that builds the facility presenter from a provider of its view. get and
 * provideInstance ask the provider for a view on every call and return a new presenter each time.
 * create wraps a provider in a factory, and newCarConfigFacilitiesPresenter skips the provider and
 * takes the view directly.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.carsjd.activity.contract.CarConfigFacilitiesContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarConfigFacilitiesPresenter_Factory implements Factory<CarConfigFacilitiesPresenter> {
  private final Provider<CarConfigFacilitiesContract.View> mViewProvider;

  public CarConfigFacilitiesPresenter_Factory(Provider<CarConfigFacilitiesContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public CarConfigFacilitiesPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static CarConfigFacilitiesPresenter provideInstance(Provider<CarConfigFacilitiesContract.View> mViewProvider) {
    // The view comes from the provider on each call, so whether presenters share one view depends
    // on how that provider is scoped.
    return new CarConfigFacilitiesPresenter(mViewProvider.get());
  }

  public static CarConfigFacilitiesPresenter_Factory create(Provider<CarConfigFacilitiesContract.View> mViewProvider) {
    return new CarConfigFacilitiesPresenter_Factory(mViewProvider);
  }

  public static CarConfigFacilitiesPresenter newCarConfigFacilitiesPresenter(CarConfigFacilitiesContract.View mView) {
    return new CarConfigFacilitiesPresenter(mView);
  }
}
