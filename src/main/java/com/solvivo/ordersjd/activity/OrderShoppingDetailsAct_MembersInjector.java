/*
 * Implements Dagger's MembersInjector for the shopping details activity, filling its presenter and
 * biz fields from two providers. injectMembers asks each provider for a value on every call,
 * presenter first, and writes the values through the static helpers.
 */
package com.solvivo.ordersjd.activity;

import com.solvivo.ordersjd.activity.biz.OrderShoppingDetailsBiz;
import com.solvivo.ordersjd.activity.presenter.OrderShoppingDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderShoppingDetailsAct_MembersInjector implements MembersInjector<OrderShoppingDetailsAct> {
  private final Provider<OrderShoppingDetailsPresenter> presenterProvider;

  private final Provider<OrderShoppingDetailsBiz> bizProvider;

  public OrderShoppingDetailsAct_MembersInjector(
      Provider<OrderShoppingDetailsPresenter> presenterProvider,
      Provider<OrderShoppingDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<OrderShoppingDetailsAct> create(
      Provider<OrderShoppingDetailsPresenter> presenterProvider,
      Provider<OrderShoppingDetailsBiz> bizProvider) {
    return new OrderShoppingDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(OrderShoppingDetailsAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      OrderShoppingDetailsAct instance, OrderShoppingDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(OrderShoppingDetailsAct instance, OrderShoppingDetailsBiz biz) {
    instance.biz = biz;
  }
}
