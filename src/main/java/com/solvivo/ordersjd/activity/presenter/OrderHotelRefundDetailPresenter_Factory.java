/*
 * Builds OrderHotelRefundDetailPresenter instances for Dagger from a provider of the contract's
 * View. get() delegates to provideInstance, which requests a view from the provider on every call,
 * so each get() returns a new presenter. create wraps a provider in a factory, and
 * newOrderHotelRefundDetailPresenter constructs one from a view the caller supplies directly.
 */
package com.solvivo.ordersjd.activity.presenter;

import com.solvivo.ordersjd.activity.contract.OrderHotelRefundDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderHotelRefundDetailPresenter_Factory implements Factory<OrderHotelRefundDetailPresenter> {
  private final Provider<OrderHotelRefundDetailContract.View> mViewProvider;

  public OrderHotelRefundDetailPresenter_Factory(
      Provider<OrderHotelRefundDetailContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public OrderHotelRefundDetailPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static OrderHotelRefundDetailPresenter provideInstance(
      Provider<OrderHotelRefundDetailContract.View> mViewProvider) {
    return new OrderHotelRefundDetailPresenter(mViewProvider.get());
  }

  public static OrderHotelRefundDetailPresenter_Factory create(
      Provider<OrderHotelRefundDetailContract.View> mViewProvider) {
    return new OrderHotelRefundDetailPresenter_Factory(mViewProvider);
  }

  public static OrderHotelRefundDetailPresenter newOrderHotelRefundDetailPresenter(
      OrderHotelRefundDetailContract.View mView) {
    return new OrderHotelRefundDetailPresenter(mView);
  }
}
