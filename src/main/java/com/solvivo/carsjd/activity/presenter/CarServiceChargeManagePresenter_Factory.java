/*
 * Supplies CarServiceChargeManagePresenter instances to Dagger. get() pulls a view from the stored
 * provider on every call and hands it to the presenter's injected constructor. The static helpers
 * build the factory from a provider, or a presenter from a ready view, without going through
 * get().
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.carsjd.activity.contract.CarServiceChargeManageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarServiceChargeManagePresenter_Factory implements Factory<CarServiceChargeManagePresenter> {
  private final Provider<CarServiceChargeManageContract.View> mViewProvider;

  public CarServiceChargeManagePresenter_Factory(
      Provider<CarServiceChargeManageContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public CarServiceChargeManagePresenter get() {
    // Each call creates a new presenter and asks the provider for a view again, so no instance is
    // shared between calls.
    return provideInstance(mViewProvider);
  }

  public static CarServiceChargeManagePresenter provideInstance(
      Provider<CarServiceChargeManageContract.View> mViewProvider) {
    return new CarServiceChargeManagePresenter(mViewProvider.get());
  }

  public static CarServiceChargeManagePresenter_Factory create(
      Provider<CarServiceChargeManageContract.View> mViewProvider) {
    return new CarServiceChargeManagePresenter_Factory(mViewProvider);
  }

  public static CarServiceChargeManagePresenter newCarServiceChargeManagePresenter(
      CarServiceChargeManageContract.View mView) {
    return new CarServiceChargeManagePresenter(mView);
  }
}
