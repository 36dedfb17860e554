/*
 * Builds OrderCarDetailsPresenter instances for injection. Each get reads a view from the stored
 * provider and returns a new presenter. newOrderCarDetailsPresenter takes a view directly instead.
 */
package com.solvivo.ordersjd.activity.presenter;

import com.solvivo.ordersjd.activity.contract.OrderCarDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCarDetailsPresenter_Factory implements Factory<OrderCarDetailsPresenter> {
  private final Provider<OrderCarDetailsContract.View> mViewProvider;

  public OrderCarDetailsPresenter_Factory(Provider<OrderCarDetailsContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public OrderCarDetailsPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static OrderCarDetailsPresenter provideInstance(
      Provider<OrderCarDetailsContract.View> mViewProvider) {
    // The provider is queried on every call. The new presenter has no business object until setBiz
    // is called.
    return new OrderCarDetailsPresenter(mViewProvider.get());
  }

  public static OrderCarDetailsPresenter_Factory create(
      Provider<OrderCarDetailsContract.View> mViewProvider) {
    return new OrderCarDetailsPresenter_Factory(mViewProvider);
  }

  public static OrderCarDetailsPresenter newOrderCarDetailsPresenter(
      OrderCarDetailsContract.View mView) {
    return new OrderCarDetailsPresenter(mView);
  }
}
