/*
 * Supplies OrderShoppingAfterSaleDetailPresenter instances to Dagger. get() asks the stored
 * provider for a View on every call and passes it to the presenter's constructor, so each call
 * yields a new presenter. create wraps a provider in this factory, and
 * newOrderShoppingAfterSaleDetailPresenter builds a presenter directly from a View already in
 * hand.
 */
package com.solvivo.ordersjd.activity.presenter;

import com.solvivo.ordersjd.activity.contract.OrderShoppingAfterSaleDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderShoppingAfterSaleDetailPresenter_Factory implements Factory<OrderShoppingAfterSaleDetailPresenter> {
  private final Provider<OrderShoppingAfterSaleDetailContract.View> mViewProvider;

  public OrderShoppingAfterSaleDetailPresenter_Factory(Provider<OrderShoppingAfterSaleDetailContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public OrderShoppingAfterSaleDetailPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static OrderShoppingAfterSaleDetailPresenter provideInstance(Provider<OrderShoppingAfterSaleDetailContract.View> mViewProvider) {
    // The biz is not set here, so whoever receives this presenter must call setBiz before making
    // requests.
    return new OrderShoppingAfterSaleDetailPresenter(mViewProvider.get());
  }

  public static OrderShoppingAfterSaleDetailPresenter_Factory create(Provider<OrderShoppingAfterSaleDetailContract.View> mViewProvider) {
    return new OrderShoppingAfterSaleDetailPresenter_Factory(mViewProvider);
  }

  public static OrderShoppingAfterSaleDetailPresenter newOrderShoppingAfterSaleDetailPresenter(
      OrderShoppingAfterSaleDetailContract.View mView) {
    return new OrderShoppingAfterSaleDetailPresenter(mView);
  }
}
