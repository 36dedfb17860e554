/*
 * Dagger factory that makes OrderCarVehicleUserCheckDetailsFraPresenter from a provider of its
 * view. get and provideInstance ask the provider for a view and build a new presenter on every
 * call, so callers wanting one shared instance must keep it themselves. create wraps a provider in
 * a factory, and newOrderCarVehicleUserCheckDetailsFraPresenter builds straight from a view. biz
 * is left unset, so setBiz must be called before requesting user-check details.
 */
package com.solvivo.ordersjd.fragment.presenter;

import com.solvivo.ordersjd.fragment.contract.OrderCarVehicleUserCheckDetailsFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCarVehicleUserCheckDetailsFraPresenter_Factory implements Factory<OrderCarVehicleUserCheckDetailsFraPresenter> {
  private final Provider<OrderCarVehicleUserCheckDetailsFraContract.View> mViewProvider;

  public OrderCarVehicleUserCheckDetailsFraPresenter_Factory(
      Provider<OrderCarVehicleUserCheckDetailsFraContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public OrderCarVehicleUserCheckDetailsFraPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static OrderCarVehicleUserCheckDetailsFraPresenter provideInstance(
      Provider<OrderCarVehicleUserCheckDetailsFraContract.View> mViewProvider) {
    return new OrderCarVehicleUserCheckDetailsFraPresenter(mViewProvider.get());
  }

  public static OrderCarVehicleUserCheckDetailsFraPresenter_Factory create(
      Provider<OrderCarVehicleUserCheckDetailsFraContract.View> mViewProvider) {
    return new OrderCarVehicleUserCheckDetailsFraPresenter_Factory(mViewProvider);
  }

  public static OrderCarVehicleUserCheckDetailsFraPresenter newOrderCarVehicleUserCheckDetailsFraPresenter(
      OrderCarVehicleUserCheckDetailsFraContract.View paramView) {
    return new OrderCarVehicleUserCheckDetailsFraPresenter(paramView);
  }
}
