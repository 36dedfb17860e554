/*
 * A Dagger factory for the device type list presenter. get and provideInstance build a new
 * presenter from a view taken from the provider on each call. create wraps the provider, and
 * newCarConfigureListPresenter builds a presenter straight from a given view.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.carsjd.activity.contract.CarConfigureListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarConfigureListPresenter_Factory implements Factory<CarConfigureListPresenter> {
  private final Provider<CarConfigureListContract.View> viewProvider;

  public CarConfigureListPresenter_Factory(Provider<CarConfigureListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CarConfigureListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static CarConfigureListPresenter provideInstance(Provider<CarConfigureListContract.View> viewProvider) {
    // A new presenter, with its own page counter and record list, is created on every call.
    return new CarConfigureListPresenter(viewProvider.get());
  }

  public static CarConfigureListPresenter_Factory create(Provider<CarConfigureListContract.View> viewProvider) {
    return new CarConfigureListPresenter_Factory(viewProvider);
  }

  public static CarConfigureListPresenter newCarConfigureListPresenter(
      CarConfigureListContract.View view) {
    return new CarConfigureListPresenter(view);
  }
}
