/*
 * Sets OrderListFra's presenter and biz fields from two Dagger providers. injectMembers takes one
 * value from each provider and assigns it through the static helpers, presenter first, then biz.
 * The helpers write the package-private fields directly, so they rely on sharing the fragment's
 * package. Both fields must be set before OrderListFra.setup calls presenter.setBiz.
 */
package com.solvivo.ordersjd.fragment;

import com.solvivo.ordersjd.fragment.biz.OrderListFraBiz;
import com.solvivo.ordersjd.fragment.presenter.OrderListFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListFra_MembersInjector implements MembersInjector<OrderListFra> {
  private final Provider<OrderListFraPresenter> presenterProvider;

  private final Provider<OrderListFraBiz> bizProvider;

  public OrderListFra_MembersInjector(Provider<OrderListFraPresenter> presenterProvider,
      Provider<OrderListFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<OrderListFra> create(
      Provider<OrderListFraPresenter> presenterProvider, Provider<OrderListFraBiz> bizProvider) {
    return new OrderListFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(OrderListFra instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(OrderListFra instance, OrderListFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(OrderListFra instance, OrderListFraBiz biz) {
    instance.biz = biz;
  }
}
