/*
 * Builds OrderButlerRefundDetailPresenter instances for injection. Each get reads a view from the
 * stored provider and creates a new presenter. newOrderButlerRefundDetailPresenter takes a view
 * directly without a provider.
 */
package com.solvivo.ordersjd.activity.presenter;

import com.solvivo.ordersjd.activity.contract.OrderButlerRefundDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderButlerRefundDetailPresenter_Factory implements Factory<OrderButlerRefundDetailPresenter> {
  private final Provider<OrderButlerRefundDetailContract.View> mViewProvider;

  public OrderButlerRefundDetailPresenter_Factory(
      Provider<OrderButlerRefundDetailContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public OrderButlerRefundDetailPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static OrderButlerRefundDetailPresenter provideInstance(
      Provider<OrderButlerRefundDetailContract.View> mViewProvider) {
    // The provider is called on every get, so each presenter is built with whatever view the
    // provider returns at that moment. The presenter still needs setBiz before it can send
    // requests.
    return new OrderButlerRefundDetailPresenter(mViewProvider.get());
  }

  public static OrderButlerRefundDetailPresenter_Factory create(
      Provider<OrderButlerRefundDetailContract.View> mViewProvider) {
    return new OrderButlerRefundDetailPresenter_Factory(mViewProvider);
  }

  public static OrderButlerRefundDetailPresenter newOrderButlerRefundDetailPresenter(
      OrderButlerRefundDetailContract.View mView) {
    return new OrderButlerRefundDetailPresenter(mView);
  }
}
