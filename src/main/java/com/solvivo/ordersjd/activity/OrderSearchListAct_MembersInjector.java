/*
 * Fills the activity's presenter and biz fields from two providers by assigning them directly,
 * which needs those fields to be reachable and not private.
 */
package com.solvivo.ordersjd.activity;

import com.solvivo.ordersjd.activity.biz.OrderSearchListBiz;
import com.solvivo.ordersjd.activity.presenter.OrderSearchListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderSearchListAct_MembersInjector implements MembersInjector<OrderSearchListAct> {
  private final Provider<OrderSearchListPresenter> presenterProvider;

  private final Provider<OrderSearchListBiz> bizProvider;

  public OrderSearchListAct_MembersInjector(
      Provider<OrderSearchListPresenter> presenterProvider, Provider<OrderSearchListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<OrderSearchListAct> create(
      Provider<OrderSearchListPresenter> presenterProvider, Provider<OrderSearchListBiz> bizProvider) {
    return new OrderSearchListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(OrderSearchListAct instance) {
    // Each call asks each provider for a value, the presenter first and then biz. Whether a new
    // instance comes back depends on the provider.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * These static setters let a caller assign one field without building an injector.
   */
  public static void injectPresenter(
      OrderSearchListAct instance, OrderSearchListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(OrderSearchListAct instance, OrderSearchListBiz biz) {
    instance.biz = biz;
  }
}
