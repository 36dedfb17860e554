/*
 * Builds OrderCarVehicleDetailsPresenter instances for Dagger from a provider of the contract's
 * View. get() delegates to provideInstance, which asks the provider for a view on every call, so
 * each get() returns a new presenter. create wraps a provider in a factory, and
 * newOrderCarVehicleDetailsPresenter builds a presenter directly from a view the caller already
 * holds, with no provider involved.
 */
package com.solvivo.ordersjd.activity.presenter;

import com.solvivo.ordersjd.activity.contract.OrderCarVehicleDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCarVehicleDetailsPresenter_Factory implements Factory<OrderCarVehicleDetailsPresenter> {
  private final Provider<OrderCarVehicleDetailsContract.View> mViewProvider;

  public OrderCarVehicleDetailsPresenter_Factory(
      Provider<OrderCarVehicleDetailsContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public OrderCarVehicleDetailsPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static OrderCarVehicleDetailsPresenter provideInstance(
      Provider<OrderCarVehicleDetailsContract.View> mViewProvider) {
    return new OrderCarVehicleDetailsPresenter(mViewProvider.get());
  }

  public static OrderCarVehicleDetailsPresenter_Factory create(
      Provider<OrderCarVehicleDetailsContract.View> mViewProvider) {
    return new OrderCarVehicleDetailsPresenter_Factory(mViewProvider);
  }

  public static OrderCarVehicleDetailsPresenter newOrderCarVehicleDetailsPresenter(
      OrderCarVehicleDetailsContract.View mView) {
    return new OrderCarVehicleDetailsPresenter(mView);
  }
}
