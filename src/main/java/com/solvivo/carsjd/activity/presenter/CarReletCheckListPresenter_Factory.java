/*
 * Supplies CarReletCheckListPresenter instances to Dagger. get() takes a view from the stored
 * provider on every call and passes it to the presenter's constructor. The static create and
 * newCarReletCheckListPresenter helpers build the factory or a presenter directly from a provider
 * or a ready view.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.carsjd.activity.contract.CarReletCheckListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarReletCheckListPresenter_Factory implements Factory<CarReletCheckListPresenter> {
  private final Provider<CarReletCheckListContract.View> mViewProvider;

  public CarReletCheckListPresenter_Factory(Provider<CarReletCheckListContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public CarReletCheckListPresenter get() {
    // Every call builds a new presenter and nothing is cached here, so any scoping is left to
    // whatever wraps this factory.
    return provideInstance(mViewProvider);
  }

  public static CarReletCheckListPresenter provideInstance(
      Provider<CarReletCheckListContract.View> mViewProvider) {
    return new CarReletCheckListPresenter(mViewProvider.get());
  }

  public static CarReletCheckListPresenter_Factory create(
      Provider<CarReletCheckListContract.View> mViewProvider) {
    return new CarReletCheckListPresenter_Factory(mViewProvider);
  }

  public static CarReletCheckListPresenter newCarReletCheckListPresenter(
      CarReletCheckListContract.View mView) {
    return new CarReletCheckListPresenter(mView);
  }
}
