/*
 * Creates CarTypeEditPresenter instances for Dagger from a provider of the edit view. Each get
 * call builds a new presenter with the view the provider returns at that moment. The static
 * methods let callers build a factory or a presenter without an instance.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.carsjd.activity.contract.CarTypeEditContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarTypeEditPresenter_Factory implements Factory<CarTypeEditPresenter> {
  private final Provider<CarTypeEditContract.View> mViewProvider;

  public CarTypeEditPresenter_Factory(Provider<CarTypeEditContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public CarTypeEditPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static CarTypeEditPresenter provideInstance(
      Provider<CarTypeEditContract.View> mViewProvider) {
    // The provider is read on each call, not once when the factory is built.
    return new CarTypeEditPresenter(mViewProvider.get());
  }

  public static CarTypeEditPresenter_Factory create(
      Provider<CarTypeEditContract.View> mViewProvider) {
    return new CarTypeEditPresenter_Factory(mViewProvider);
  }

  /**
   * Builds a presenter directly from a view, with no provider involved.
   */
  public static CarTypeEditPresenter newCarTypeEditPresenter(CarTypeEditContract.View view) {
    return new CarTypeEditPresenter(view);
  }
}
