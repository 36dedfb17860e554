/*
 * Supplies CarStayCheckDetailPresenter instances to Dagger. get() asks the stored provider for a
 * view each time and passes it to the presenter's constructor. The static create and
 * newCarStayCheckDetailPresenter helpers let callers build the factory or a presenter without
 * calling get().
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.carsjd.activity.contract.CarStayCheckDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarStayCheckDetailPresenter_Factory implements Factory<CarStayCheckDetailPresenter> {
  private final Provider<CarStayCheckDetailContract.View> mViewProvider;

  public CarStayCheckDetailPresenter_Factory(
      Provider<CarStayCheckDetailContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public CarStayCheckDetailPresenter get() {
    // A new presenter is built on every call; this factory keeps no instance of its own.
    return provideInstance(mViewProvider);
  }

  public static CarStayCheckDetailPresenter provideInstance(
      Provider<CarStayCheckDetailContract.View> mViewProvider) {
    return new CarStayCheckDetailPresenter(mViewProvider.get());
  }

  public static CarStayCheckDetailPresenter_Factory create(
      Provider<CarStayCheckDetailContract.View> mViewProvider) {
    return new CarStayCheckDetailPresenter_Factory(mViewProvider);
  }

  public static CarStayCheckDetailPresenter newCarStayCheckDetailPresenter(
      CarStayCheckDetailContract.View mView) {
    return new CarStayCheckDetailPresenter(mView);
  }
}
