/*
 * Builds OrderFoodDetailsPresenter instances for Dagger from a provider of the contract's View.
 * get() goes through provideInstance, which pulls a fresh view from the provider each time, so
 * every get() yields a new presenter. create wraps a provider, and newOrderFoodDetailsPresenter
 * builds one straight from a given view.
 */
package com.solvivo.ordersjd.activity.presenter;

import com.solvivo.ordersjd.activity.contract.OrderFoodDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderFoodDetailsPresenter_Factory implements Factory<OrderFoodDetailsPresenter> {
  private final Provider<OrderFoodDetailsContract.View> mViewProvider;

  public OrderFoodDetailsPresenter_Factory(
      Provider<OrderFoodDetailsContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public OrderFoodDetailsPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static OrderFoodDetailsPresenter provideInstance(
      Provider<OrderFoodDetailsContract.View> mViewProvider) {
    return new OrderFoodDetailsPresenter(mViewProvider.get());
  }

  public static OrderFoodDetailsPresenter_Factory create(
      Provider<OrderFoodDetailsContract.View> mViewProvider) {
    return new OrderFoodDetailsPresenter_Factory(mViewProvider);
  }

  public static OrderFoodDetailsPresenter newOrderFoodDetailsPresenter(
      OrderFoodDetailsContract.View mView) {
    return new OrderFoodDetailsPresenter(mView);
  }
}
