/*
 * Dagger factory for OrderCarVehicleCheckDetailsFraPresenter. Each get call goes through
 * provideInstance, asks the provider for a view and constructs a fresh presenter, so two calls
 * give two separate instances. create wraps a provider, and
 * newOrderCarVehicleCheckDetailsFraPresenter constructs straight from a given view. Neither path
 * sets biz, so the caller must pass one to setBiz before requesting details.
 */
package com.solvivo.ordersjd.fragment.presenter;

import com.solvivo.ordersjd.fragment.contract.OrderCarVehicleCheckDetailsFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCarVehicleCheckDetailsFraPresenter_Factory implements Factory<OrderCarVehicleCheckDetailsFraPresenter> {
  private final Provider<OrderCarVehicleCheckDetailsFraContract.View> mViewProvider;

  public OrderCarVehicleCheckDetailsFraPresenter_Factory(
      Provider<OrderCarVehicleCheckDetailsFraContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public OrderCarVehicleCheckDetailsFraPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static OrderCarVehicleCheckDetailsFraPresenter provideInstance(
      Provider<OrderCarVehicleCheckDetailsFraContract.View> mViewProvider) {
    return new OrderCarVehicleCheckDetailsFraPresenter(mViewProvider.get());
  }

  public static OrderCarVehicleCheckDetailsFraPresenter_Factory create(
      Provider<OrderCarVehicleCheckDetailsFraContract.View> mViewProvider) {
    return new OrderCarVehicleCheckDetailsFraPresenter_Factory(mViewProvider);
  }

  public static OrderCarVehicleCheckDetailsFraPresenter newOrderCarVehicleCheckDetailsFraPresenter(
      OrderCarVehicleCheckDetailsFraContract.View paramView) {
    return new OrderCarVehicleCheckDetailsFraPresenter(paramView);
  }
}
