/*
 * Supplies CarStayCheckListPresenter instances to Dagger. get() takes a view from the stored
 * provider on every call and passes it to the presenter's constructor. The static helpers build
 * the factory, or a presenter from a ready view, directly.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.carsjd.activity.contract.CarStayCheckListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarStayCheckListPresenter_Factory implements Factory<CarStayCheckListPresenter> {
  private final Provider<CarStayCheckListContract.View> mViewProvider;

  public CarStayCheckListPresenter_Factory(Provider<CarStayCheckListContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public CarStayCheckListPresenter get() {
    // Each call yields a new presenter with its own empty record list and its own page counter.
    return provideInstance(mViewProvider);
  }

  public static CarStayCheckListPresenter provideInstance(Provider<CarStayCheckListContract.View> mViewProvider) {
    return new CarStayCheckListPresenter(mViewProvider.get());
  }

  public static CarStayCheckListPresenter_Factory create(
      Provider<CarStayCheckListContract.View> mViewProvider) {
    return new CarStayCheckListPresenter_Factory(mViewProvider);
  }

  public static CarStayCheckListPresenter newCarStayCheckListPresenter(
      CarStayCheckListContract.View mView) {
    return new CarStayCheckListPresenter(mView);
  }
}
