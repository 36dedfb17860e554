/*
 * Supplies OrderShoppingDetailsPresenter instances to Dagger. get() asks the stored provider for a
 * View on every call and passes it to the presenter's constructor, so each call yields a new
 * presenter. create wraps a provider in this factory, and newOrderShoppingDetailsPresenter builds
 * a presenter from a View already in hand.
 */
package com.solvivo.ordersjd.activity.presenter;

import com.solvivo.ordersjd.activity.contract.OrderShoppingDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderShoppingDetailsPresenter_Factory implements Factory<OrderShoppingDetailsPresenter> {
  private final Provider<OrderShoppingDetailsContract.View> mViewProvider;

  public OrderShoppingDetailsPresenter_Factory(Provider<OrderShoppingDetailsContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public OrderShoppingDetailsPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static OrderShoppingDetailsPresenter provideInstance(Provider<OrderShoppingDetailsContract.View> mViewProvider) {
    // The biz is not set here, so setBiz must follow before any request.
    return new OrderShoppingDetailsPresenter(mViewProvider.get());
  }

  public static OrderShoppingDetailsPresenter_Factory create(Provider<OrderShoppingDetailsContract.View> mViewProvider) {
    return new OrderShoppingDetailsPresenter_Factory(mViewProvider);
  }

  public static OrderShoppingDetailsPresenter newOrderShoppingDetailsPresenter(
      OrderShoppingDetailsContract.View mView) {
    return new OrderShoppingDetailsPresenter(mView);
  }
}
