/*
 * Supplies OrderRefundDetailPresenter instances to Dagger. get() asks the stored provider for a
 * View on every call and builds a new presenter around it. create wraps a provider in this
 * factory, and newOrderRefundDetailPresenter builds a presenter straight from a View already in
 * hand.
 */
package com.solvivo.ordersjd.activity.presenter;

import com.solvivo.ordersjd.activity.contract.OrderRefundDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRefundDetailPresenter_Factory implements Factory<OrderRefundDetailPresenter> {
  private final Provider<OrderRefundDetailContract.View> mViewProvider;

  public OrderRefundDetailPresenter_Factory(Provider<OrderRefundDetailContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public OrderRefundDetailPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static OrderRefundDetailPresenter provideInstance(Provider<OrderRefundDetailContract.View> mViewProvider) {
    // The provider is read here and not in the constructor, so each presenter gets whatever View
    // the provider returns at that moment.
    return new OrderRefundDetailPresenter(mViewProvider.get());
  }

  public static OrderRefundDetailPresenter_Factory create(Provider<OrderRefundDetailContract.View> mViewProvider) {
    return new OrderRefundDetailPresenter_Factory(mViewProvider);
  }

  public static OrderRefundDetailPresenter newOrderRefundDetailPresenter(OrderRefundDetailContract.View mView) {
    return new OrderRefundDetailPresenter(mView);
  }
}
