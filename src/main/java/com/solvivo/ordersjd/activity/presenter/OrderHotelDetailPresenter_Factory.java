/*
 * Builds OrderHotelDetailPresenter instances for Dagger from a provider of the contract's View.
 * get() calls provideInstance, which asks the provider for a view every time, so each get()
 * creates a new presenter. create wraps a provider in a factory, and newOrderHotelDetailPresenter
 * skips the provider and uses a given view.
 */
package com.solvivo.ordersjd.activity.presenter;

import com.solvivo.ordersjd.activity.contract.OrderHotelDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderHotelDetailPresenter_Factory implements Factory<OrderHotelDetailPresenter> {
  private final Provider<OrderHotelDetailContract.View> mViewProvider;

  public OrderHotelDetailPresenter_Factory(Provider<OrderHotelDetailContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public OrderHotelDetailPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static OrderHotelDetailPresenter provideInstance(
      Provider<OrderHotelDetailContract.View> mViewProvider) {
    return new OrderHotelDetailPresenter(mViewProvider.get());
  }

  public static OrderHotelDetailPresenter_Factory create(
      Provider<OrderHotelDetailContract.View> mViewProvider) {
    return new OrderHotelDetailPresenter_Factory(mViewProvider);
  }

  public static OrderHotelDetailPresenter newOrderHotelDetailPresenter(
      OrderHotelDetailContract.View mView) {
    return new OrderHotelDetailPresenter(mView);
  }
}
