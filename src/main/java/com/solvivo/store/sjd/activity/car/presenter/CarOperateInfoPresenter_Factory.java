/*
 * Builds CarOperateInfoPresenter instances from a Provider of the view. get and provideInstance
 * take a view from the provider and construct a new presenter on every call. create wraps a
 * provider in a factory, and newCarOperateInfoPresenter constructs a presenter directly from a
 * view already in hand.
 */
package com.solvivo.store.sjd.activity.car.presenter;

import com.solvivo.store.sjd.activity.car.contract.CarOperateInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarOperateInfoPresenter_Factory implements Factory<CarOperateInfoPresenter> {
  private final Provider<CarOperateInfoContract.View> viewProvider;

  public CarOperateInfoPresenter_Factory(Provider<CarOperateInfoContract.View> viewProvider) {  
    this.viewProvider = viewProvider;
  }

  @Override
  public CarOperateInfoPresenter get() {  
    return provideInstance(viewProvider);
  }

  public static CarOperateInfoPresenter provideInstance(Provider<CarOperateInfoContract.View> viewProvider) {
    return new CarOperateInfoPresenter(viewProvider.get());
  }

  public static CarOperateInfoPresenter_Factory create(Provider<CarOperateInfoContract.View> viewProvider) {
    return new CarOperateInfoPresenter_Factory(viewProvider);
  }

  public static CarOperateInfoPresenter newCarOperateInfoPresenter(CarOperateInfoContract.View view) {
    return new CarOperateInfoPresenter(view);
  }
}
