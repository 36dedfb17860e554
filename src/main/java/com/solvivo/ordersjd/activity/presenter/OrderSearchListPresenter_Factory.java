/*
 * Supplies OrderSearchListPresenter instances to Dagger. get() asks the stored provider for a View
 * on every call and builds a new presenter around it. create wraps a provider in this factory, and
 * newOrderSearchListPresenter builds a presenter straight from a View already in hand.
 */
package com.solvivo.ordersjd.activity.presenter;

import com.solvivo.ordersjd.activity.contract.OrderSearchListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderSearchListPresenter_Factory implements Factory<OrderSearchListPresenter> {
  private final Provider<OrderSearchListContract.View> mViewProvider;

  public OrderSearchListPresenter_Factory(Provider<OrderSearchListContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public OrderSearchListPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static OrderSearchListPresenter provideInstance(Provider<OrderSearchListContract.View> mViewProvider) {
    // Each call builds a separate presenter, so any paging state one presenter holds is never
    // shared with another.
    return new OrderSearchListPresenter(mViewProvider.get());
  }

  public static OrderSearchListPresenter_Factory create(Provider<OrderSearchListContract.View> mViewProvider) {
    return new OrderSearchListPresenter_Factory(mViewProvider);
  }

  public static OrderSearchListPresenter newOrderSearchListPresenter(OrderSearchListContract.View mView) {
    return new OrderSearchListPresenter(mView);
  }
}
