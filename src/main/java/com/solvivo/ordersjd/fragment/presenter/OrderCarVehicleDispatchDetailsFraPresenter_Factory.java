/*
 * Dagger factory that makes OrderCarVehicleDispatchDetailsFraPresenter from a provider of its
 * view. get and provideInstance pull a view from the provider and build a new presenter on every
 * call, with nothing cached between calls. create turns a provider into a factory, and
 * newOrderCarVehicleDispatchDetailsFraPresenter is the direct path when a view is already held.
 * Either way the presenter's biz is still null until setBiz is called.
 */
package com.solvivo.ordersjd.fragment.presenter;

import com.solvivo.ordersjd.fragment.contract.OrderCarVehicleDispatchDetailsFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCarVehicleDispatchDetailsFraPresenter_Factory implements Factory<OrderCarVehicleDispatchDetailsFraPresenter> {
  private final Provider<OrderCarVehicleDispatchDetailsFraContract.View> mViewProvider;

  public OrderCarVehicleDispatchDetailsFraPresenter_Factory(
      Provider<OrderCarVehicleDispatchDetailsFraContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public OrderCarVehicleDispatchDetailsFraPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static OrderCarVehicleDispatchDetailsFraPresenter provideInstance(
      Provider<OrderCarVehicleDispatchDetailsFraContract.View> mViewProvider) {
    return new OrderCarVehicleDispatchDetailsFraPresenter(mViewProvider.get());
  }

  public static OrderCarVehicleDispatchDetailsFraPresenter_Factory create(
      Provider<OrderCarVehicleDispatchDetailsFraContract.View> mViewProvider) {
    return new OrderCarVehicleDispatchDetailsFraPresenter_Factory(mViewProvider);
  }

  public static OrderCarVehicleDispatchDetailsFraPresenter newOrderCarVehicleDispatchDetailsFraPresenter(
      OrderCarVehicleDispatchDetailsFraContract.View paramView) {
    return new OrderCarVehicleDispatchDetailsFraPresenter(paramView);
  }
}
