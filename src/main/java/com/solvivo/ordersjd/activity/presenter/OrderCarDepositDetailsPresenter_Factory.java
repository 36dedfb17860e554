/*
 * Builds OrderCarDepositDetailsPresenter instances for injection. Each get reads a view from the
 * stored provider and creates a new presenter. newOrderCarDepositDetailsPresenter builds one from
 * a view given directly.
 */
package com.solvivo.ordersjd.activity.presenter;

import com.solvivo.ordersjd.activity.contract.OrderCarDepositDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCarDepositDetailsPresenter_Factory implements Factory<OrderCarDepositDetailsPresenter> {
  private final Provider<OrderCarDepositDetailsContract.View> mViewProvider;

  public OrderCarDepositDetailsPresenter_Factory(
      Provider<OrderCarDepositDetailsContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public OrderCarDepositDetailsPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static OrderCarDepositDetailsPresenter provideInstance(
      Provider<OrderCarDepositDetailsContract.View> mViewProvider) {
    // Each call creates a separate presenter. The business object is not set here, so callers
    // still pass one through setBiz.
    return new OrderCarDepositDetailsPresenter(mViewProvider.get());
  }

  public static OrderCarDepositDetailsPresenter_Factory create(
      Provider<OrderCarDepositDetailsContract.View> mViewProvider) {
    return new OrderCarDepositDetailsPresenter_Factory(mViewProvider);
  }

  public static OrderCarDepositDetailsPresenter newOrderCarDepositDetailsPresenter(
      OrderCarDepositDetailsContract.View mView) {
    return new OrderCarDepositDetailsPresenter(mView);
  }
}
