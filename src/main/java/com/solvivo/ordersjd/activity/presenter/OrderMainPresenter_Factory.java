/*
 * Builds OrderMainPresenter instances for Dagger from a provider of the contract's View. get()
 * uses provideInstance, which pulls a view from the provider on each call, so each get() makes a
 * new presenter. create wraps a provider, and newOrderMainPresenter builds one from a given view.
 */
package com.solvivo.ordersjd.activity.presenter;

import com.solvivo.ordersjd.activity.contract.OrderMainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderMainPresenter_Factory implements Factory<OrderMainPresenter> {
  private final Provider<OrderMainContract.View> mViewProvider;

  public OrderMainPresenter_Factory(Provider<OrderMainContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public OrderMainPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static OrderMainPresenter provideInstance(
      Provider<OrderMainContract.View> mViewProvider) {
    return new OrderMainPresenter(mViewProvider.get());
  }

  public static OrderMainPresenter_Factory create(
      Provider<OrderMainContract.View> mViewProvider) {
    return new OrderMainPresenter_Factory(mViewProvider);
  }

  public static OrderMainPresenter newOrderMainPresenter(OrderMainContract.View mView) {
    return new OrderMainPresenter(mView);
  }
}
