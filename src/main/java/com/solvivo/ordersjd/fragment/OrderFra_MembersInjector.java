/*
 * Assigns OrderFra's package-visible presenter and biz fields from two providers. injectMembers
 * calls get() on each provider once per call, presenter first and then biz. The static helpers set
 * a single field each.
 */
package com.solvivo.ordersjd.fragment;

import com.solvivo.ordersjd.fragment.biz.OrderFraBiz;
import com.solvivo.ordersjd.fragment.presenter.OrderFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderFra_MembersInjector implements MembersInjector<OrderFra> {
  private final Provider<OrderFraPresenter> presenterProvider;

  private final Provider<OrderFraBiz> bizProvider;

  public OrderFra_MembersInjector(Provider<OrderFraPresenter> presenterProvider,
      Provider<OrderFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<OrderFra> create(Provider<OrderFraPresenter> presenterProvider,
      Provider<OrderFraBiz> bizProvider) {
    return new OrderFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(OrderFra instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(OrderFra instance, OrderFraPresenter presenter) {
    // A direct assignment, which needs the fragment field to have package access.
    instance.presenter = presenter;
  }

  public static void injectBiz(OrderFra instance, OrderFraBiz biz) {
    instance.biz = biz;
  }
}
