/*
 * Supplies CarTypeDetailsPresenter instances for injection. get() and provideInstance read the
 * view from the stored Provider, so each call creates a separate presenter.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.carsjd.activity.contract.CarTypeDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarTypeDetailsPresenter_Factory implements Factory<CarTypeDetailsPresenter> {
  private final Provider<CarTypeDetailsContract.View> mViewProvider;

  public CarTypeDetailsPresenter_Factory(Provider<CarTypeDetailsContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public CarTypeDetailsPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static CarTypeDetailsPresenter provideInstance(
      Provider<CarTypeDetailsContract.View> mViewProvider) {
    return new CarTypeDetailsPresenter(mViewProvider.get());
  }

  public static CarTypeDetailsPresenter_Factory create(
      Provider<CarTypeDetailsContract.View> mViewProvider) {
    return new CarTypeDetailsPresenter_Factory(mViewProvider);
  }

  /**
   * Builds a presenter directly from a view the caller already holds, without a Provider.
   */
  public static CarTypeDetailsPresenter newCarTypeDetailsPresenter(
      CarTypeDetailsContract.View view) {
    return new CarTypeDetailsPresenter(view);
  }
}
