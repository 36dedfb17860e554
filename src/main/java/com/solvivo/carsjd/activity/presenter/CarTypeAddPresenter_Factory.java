/*
 * Supplies CarTypeAddPresenter instances for injection. get() reads the view from its Provider on
 * every call, so each call builds a new presenter.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.carsjd.activity.contract.CarTypeAddContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarTypeAddPresenter_Factory implements Factory<CarTypeAddPresenter> {
  private final Provider<CarTypeAddContract.View> mViewProvider;

  public CarTypeAddPresenter_Factory(Provider<CarTypeAddContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public CarTypeAddPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static CarTypeAddPresenter provideInstance(
      Provider<CarTypeAddContract.View> mViewProvider) {
    return new CarTypeAddPresenter(mViewProvider.get());
  }

  public static CarTypeAddPresenter_Factory create(
      Provider<CarTypeAddContract.View> mViewProvider) {
    return new CarTypeAddPresenter_Factory(mViewProvider);
  }

  /**
   * Builds from a view that is already available, without going through a Provider.
   */
  public static CarTypeAddPresenter newCarTypeAddPresenter(CarTypeAddContract.View mView) {
    return new CarTypeAddPresenter(mView);
  }
}
