/*
 * Dagger factory for OrderCarVehicleReturnDetailsFraPresenter. get calls provideInstance, which
 * takes a view from the stored provider and constructs a new presenter each time, never reusing
 * one. create builds the factory around a provider, and
 * newOrderCarVehicleReturnDetailsFraPresenter constructs from a ready view. The returned presenter
 * has no biz yet, so setBiz must be called before getOrderCarReturnCarDetails.
 */
package com.solvivo.ordersjd.fragment.presenter;

import com.solvivo.ordersjd.fragment.contract.OrderCarVehicleReturnDetailsFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCarVehicleReturnDetailsFraPresenter_Factory implements Factory<OrderCarVehicleReturnDetailsFraPresenter> {
  private final Provider<OrderCarVehicleReturnDetailsFraContract.View> mViewProvider;

  public OrderCarVehicleReturnDetailsFraPresenter_Factory(
      Provider<OrderCarVehicleReturnDetailsFraContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public OrderCarVehicleReturnDetailsFraPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static OrderCarVehicleReturnDetailsFraPresenter provideInstance(
      Provider<OrderCarVehicleReturnDetailsFraContract.View> mViewProvider) {
    return new OrderCarVehicleReturnDetailsFraPresenter(mViewProvider.get());
  }

  public static OrderCarVehicleReturnDetailsFraPresenter_Factory create(
      Provider<OrderCarVehicleReturnDetailsFraContract.View> mViewProvider) {
    return new OrderCarVehicleReturnDetailsFraPresenter_Factory(mViewProvider);
  }

  public static OrderCarVehicleReturnDetailsFraPresenter newOrderCarVehicleReturnDetailsFraPresenter(
      OrderCarVehicleReturnDetailsFraContract.View paramView) {
    return new OrderCarVehicleReturnDetailsFraPresenter(paramView);
  }
}
