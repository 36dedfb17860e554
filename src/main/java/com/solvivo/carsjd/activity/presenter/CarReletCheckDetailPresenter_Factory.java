/*
 * Supplies CarReletCheckDetailPresenter instances for Dagger. get() asks the provider for the
 * current view on every call and constructs a fresh presenter around it. create wraps a provider
 * in a new factory, and newCarReletCheckDetailPresenter builds a presenter directly from a view.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.carsjd.activity.contract.CarReletCheckDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarReletCheckDetailPresenter_Factory implements Factory<CarReletCheckDetailPresenter> {
  private final Provider<CarReletCheckDetailContract.View> mViewProvider;

  public CarReletCheckDetailPresenter_Factory(Provider<CarReletCheckDetailContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public CarReletCheckDetailPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static CarReletCheckDetailPresenter provideInstance(
      Provider<CarReletCheckDetailContract.View> mViewProvider) {
    return new CarReletCheckDetailPresenter(mViewProvider.get());
  }

  public static CarReletCheckDetailPresenter_Factory create(
      Provider<CarReletCheckDetailContract.View> mViewProvider) {
    return new CarReletCheckDetailPresenter_Factory(mViewProvider);
  }

  public static CarReletCheckDetailPresenter newCarReletCheckDetailPresenter(
      CarReletCheckDetailContract.View mView) {
    return new CarReletCheckDetailPresenter(mView);
  }
}
