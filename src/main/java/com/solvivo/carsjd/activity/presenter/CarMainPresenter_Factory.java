/*
 * Supplies CarMainPresenter instances for Dagger. get() builds a new presenter from whatever view
 * the provider returns at that moment. The static helpers create a factory from a provider or a
 * presenter from a view.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.carsjd.activity.contract.CarMainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarMainPresenter_Factory implements Factory<CarMainPresenter> {
  private final Provider<CarMainContract.View> mViewProvider;

  public CarMainPresenter_Factory(Provider<CarMainContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public CarMainPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static CarMainPresenter provideInstance(Provider<CarMainContract.View> mViewProvider) {
    return new CarMainPresenter(mViewProvider.get());
  }

  public static CarMainPresenter_Factory create(Provider<CarMainContract.View> mViewProvider) {
    return new CarMainPresenter_Factory(mViewProvider);
  }

  public static CarMainPresenter newCarMainPresenter(CarMainContract.View mView) {
    return new CarMainPresenter(mView);
  }
}
