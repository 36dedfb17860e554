/*
 * Creates CarTypeListPresenter instances for Dagger from a provider of the list view. Each get
 * call builds a new presenter, so its page number and records start fresh. The static methods let
 * callers build the factory or a presenter directly.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.carsjd.activity.contract.CarTypeListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarTypeListPresenter_Factory implements Factory<CarTypeListPresenter> {
  private final Provider<CarTypeListContract.View> viewProvider;

  public CarTypeListPresenter_Factory(Provider<CarTypeListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CarTypeListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static CarTypeListPresenter provideInstance(Provider<CarTypeListContract.View> viewProvider) {
    return new CarTypeListPresenter(viewProvider.get());
  }

  public static CarTypeListPresenter_Factory create(
      Provider<CarTypeListContract.View> viewProvider) {
    return new CarTypeListPresenter_Factory(viewProvider);
  }

  /**
   * Builds a presenter from a view with no provider; setBiz must still run before getCarTypeList.
   */
  public static CarTypeListPresenter newCarTypeListPresenter(CarTypeListContract.View view) {
    return new CarTypeListPresenter(view);
  }
}
