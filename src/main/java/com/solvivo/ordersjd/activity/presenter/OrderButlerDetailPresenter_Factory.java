/*
 * Builds OrderButlerDetailPresenter instances for injection. Each get reads a view from the stored
 * provider and creates a new presenter. newOrderButlerDetailPresenter skips the provider and takes
 * the view directly.
 */
package com.solvivo.ordersjd.activity.presenter;

import com.solvivo.ordersjd.activity.contract.OrderButlerDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderButlerDetailPresenter_Factory implements Factory<OrderButlerDetailPresenter> {
  private final Provider<OrderButlerDetailContract.View> mViewProvider;

  public OrderButlerDetailPresenter_Factory(Provider<OrderButlerDetailContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public OrderButlerDetailPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static OrderButlerDetailPresenter provideInstance(
      Provider<OrderButlerDetailContract.View> mViewProvider) {
    // The provider is queried on every call. The new presenter has no business object yet, so
    // setBiz is still required before it sends requests.
    return new OrderButlerDetailPresenter(mViewProvider.get());
  }

  public static OrderButlerDetailPresenter_Factory create(
      Provider<OrderButlerDetailContract.View> mViewProvider) {
    return new OrderButlerDetailPresenter_Factory(mViewProvider);
  }

  public static OrderButlerDetailPresenter newOrderButlerDetailPresenter(
      OrderButlerDetailContract.View mView) {
    return new OrderButlerDetailPresenter(mView);
  }
}
