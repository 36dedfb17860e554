/*
 * Dagger's member injector for the detail activity: it takes a presenter and a biz from their
 * providers and writes them into the activity's injected fields, presenter first.
 */
package com.solvivo.ordersjd.activity;

import com.solvivo.ordersjd.activity.biz.OrderTourDetailsBiz;
import com.solvivo.ordersjd.activity.presenter.OrderTourDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderTourDetailsAct_MembersInjector
    implements MembersInjector<OrderTourDetailsAct> {
  private final Provider<OrderTourDetailsPresenter> presenterProvider;

  private final Provider<OrderTourDetailsBiz> bizProvider;

  public OrderTourDetailsAct_MembersInjector(
      Provider<OrderTourDetailsPresenter> presenterProvider,
      Provider<OrderTourDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<OrderTourDetailsAct> create(
      Provider<OrderTourDetailsPresenter> presenterProvider,
      Provider<OrderTourDetailsBiz> bizProvider) {
    return new OrderTourDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(OrderTourDetailsAct instance) {
    // Each injection asks the provider again, so whether the activity gets a shared or a fresh
    // instance depends on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      OrderTourDetailsAct instance, OrderTourDetailsPresenter presenter) {
    // Writes the field directly, which works only because the injected fields are not private and
    // live in the same package.
    instance.presenter = presenter;
  }

  public static void injectBiz(OrderTourDetailsAct instance, OrderTourDetailsBiz biz) {
    instance.biz = biz;
  }
}
