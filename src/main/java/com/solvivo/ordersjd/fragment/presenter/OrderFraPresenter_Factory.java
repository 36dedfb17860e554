/*
 * Creates OrderFraPresenter objects for Dagger. The factory keeps a Provider for the contract's
 * View. Each get() asks that Provider for a View and passes it to the presenter's constructor, so
 * every call returns a new presenter.
 */
package com.solvivo.ordersjd.fragment.presenter;

import com.solvivo.ordersjd.fragment.contract.OrderFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderFraPresenter_Factory implements Factory<OrderFraPresenter> {
  private final Provider<OrderFraContract.View> mViewProvider;

  public OrderFraPresenter_Factory(Provider<OrderFraContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public OrderFraPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static OrderFraPresenter provideInstance(Provider<OrderFraContract.View> mViewProvider) {
    return new OrderFraPresenter(mViewProvider.get());
  }

  public static OrderFraPresenter_Factory create(Provider<OrderFraContract.View> mViewProvider) {
    return new OrderFraPresenter_Factory(mViewProvider);
  }

  /**
   * Skips the Provider and builds the presenter directly from a View the caller already has.
   */
  public static OrderFraPresenter newOrderFraPresenter(OrderFraContract.View view) {
    return new OrderFraPresenter(view);
  }
}
