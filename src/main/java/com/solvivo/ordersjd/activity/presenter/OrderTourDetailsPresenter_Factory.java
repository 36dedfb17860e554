/*
 * Supplies OrderTourDetailsPresenter instances to Dagger. get() asks the stored provider for a
 * View on every call and builds a new presenter around it. create wraps a provider in this
 * factory, and newOrderTourDetailsPresenter builds a presenter straight from a View already in
 * hand.
 */
package com.solvivo.ordersjd.activity.presenter;

import com.solvivo.ordersjd.activity.contract.OrderTourDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderTourDetailsPresenter_Factory implements Factory<OrderTourDetailsPresenter> {
  private final Provider<OrderTourDetailsContract.View> mViewProvider;

  public OrderTourDetailsPresenter_Factory(Provider<OrderTourDetailsContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public OrderTourDetailsPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static OrderTourDetailsPresenter provideInstance(Provider<OrderTourDetailsContract.View> mViewProvider) {
    // The biz is not set here, so setBiz must follow before any request.
    return new OrderTourDetailsPresenter(mViewProvider.get());
  }

  public static OrderTourDetailsPresenter_Factory create(Provider<OrderTourDetailsContract.View> mViewProvider) {
    return new OrderTourDetailsPresenter_Factory(mViewProvider);
  }

  public static OrderTourDetailsPresenter newOrderTourDetailsPresenter(
      OrderTourDetailsContract.View mView) {
    return new OrderTourDetailsPresenter(mView);
  }
}
