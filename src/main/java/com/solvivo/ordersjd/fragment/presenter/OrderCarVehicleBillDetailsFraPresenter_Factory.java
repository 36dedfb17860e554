/*
 * Dagger factory that makes OrderCarVehicleBillDetailsFraPresenter from a provider of its view.
 * get and provideInstance take a view from the provider and build a new presenter on every call,
 * with no caching. create wraps a provider in a factory, and
 * newOrderCarVehicleBillDetailsFraPresenter builds from a view already in hand. No path here sets
 * the presenter's biz, so callers must still call setBiz before any request.
 */
package com.solvivo.ordersjd.fragment.presenter;

import com.solvivo.ordersjd.fragment.contract.OrderCarVehicleBillDetailsFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCarVehicleBillDetailsFraPresenter_Factory implements Factory<OrderCarVehicleBillDetailsFraPresenter> {
  private final Provider<OrderCarVehicleBillDetailsFraContract.View> mViewProvider;

  public OrderCarVehicleBillDetailsFraPresenter_Factory(
      Provider<OrderCarVehicleBillDetailsFraContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public OrderCarVehicleBillDetailsFraPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static OrderCarVehicleBillDetailsFraPresenter provideInstance(
      Provider<OrderCarVehicleBillDetailsFraContract.View> mViewProvider) {
    return new OrderCarVehicleBillDetailsFraPresenter(mViewProvider.get());
  }

  public static OrderCarVehicleBillDetailsFraPresenter_Factory create(
      Provider<OrderCarVehicleBillDetailsFraContract.View> mViewProvider) {
    return new OrderCarVehicleBillDetailsFraPresenter_Factory(mViewProvider);
  }

  public static OrderCarVehicleBillDetailsFraPresenter newOrderCarVehicleBillDetailsFraPresenter(
      OrderCarVehicleBillDetailsFraContract.View paramView) {
    return new OrderCarVehicleBillDetailsFraPresenter(paramView);
  }
}
