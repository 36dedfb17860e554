/*
 * A Dagger factory for the bound device list presenter. Each get or provideInstance call takes a
 * view from the provider and returns a new presenter. create builds the factory from the provider,
 * and newCarDeviceListPresenter accepts a view directly.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.carsjd.activity.contract.CarDeviceListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarDeviceListPresenter_Factory implements Factory<CarDeviceListPresenter> {
  private final Provider<CarDeviceListContract.View> viewProvider;

  public CarDeviceListPresenter_Factory(Provider<CarDeviceListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CarDeviceListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static CarDeviceListPresenter provideInstance(Provider<CarDeviceListContract.View> viewProvider) {
    // A view is requested from the provider for every presenter that is built.
    return new CarDeviceListPresenter(viewProvider.get());
  }

  public static CarDeviceListPresenter_Factory create(Provider<CarDeviceListContract.View> viewProvider) {
    return new CarDeviceListPresenter_Factory(viewProvider);
  }

  public static CarDeviceListPresenter newCarDeviceListPresenter(CarDeviceListContract.View view) {
    return new CarDeviceListPresenter(view);
  }
}
