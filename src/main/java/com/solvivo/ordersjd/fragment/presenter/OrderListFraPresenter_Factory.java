/*
 * Creates OrderListFraPresenter objects for Dagger. The factory holds a Provider for the list
 * contract's View. Each get() pulls one View from it and builds a new presenter, whose biz still
 * has to be set through setBiz before use.
 */
package com.solvivo.ordersjd.fragment.presenter;

import com.solvivo.ordersjd.fragment.contract.OrderListFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListFraPresenter_Factory implements Factory<OrderListFraPresenter> {
  private final Provider<OrderListFraContract.View> mViewProvider;

  public OrderListFraPresenter_Factory(Provider<OrderListFraContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public OrderListFraPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static OrderListFraPresenter provideInstance(
      Provider<OrderListFraContract.View> mViewProvider) {
    return new OrderListFraPresenter(mViewProvider.get());
  }

  public static OrderListFraPresenter_Factory create(
      Provider<OrderListFraContract.View> mViewProvider) {
    return new OrderListFraPresenter_Factory(mViewProvider);
  }

  /**
   * Builds the presenter directly from a View the caller already has, without going through the
   * Provider.
   */
  public static OrderListFraPresenter newOrderListFraPresenter(OrderListFraContract.View view) {
    return new OrderListFraPresenter(view);
  }
}
