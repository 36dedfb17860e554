/*
 * Fills the presenter and biz fields of an OrderCarDetailsAct from two Dagger providers. create
 * stores the providers. injectMembers takes one value from each provider and passes it to the
 * static setters, presenter before biz. The setters assign the fields directly, so those fields
 * must stay reachable from this package.
 */
package com.solvivo.ordersjd.activity;

import com.solvivo.ordersjd.activity.biz.OrderCarDetailsBiz;
import com.solvivo.ordersjd.activity.presenter.OrderCarDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCarDetailsAct_MembersInjector implements MembersInjector<OrderCarDetailsAct> {
  private final Provider<OrderCarDetailsPresenter> presenterProvider;

  private final Provider<OrderCarDetailsBiz> bizProvider;

  public OrderCarDetailsAct_MembersInjector(Provider<OrderCarDetailsPresenter> presenterProvider,
      Provider<OrderCarDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<OrderCarDetailsAct> create(
      Provider<OrderCarDetailsPresenter> presenterProvider,
      Provider<OrderCarDetailsBiz> bizProvider) {
    return new OrderCarDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(OrderCarDetailsAct instance) {
    // Each injection calls get again; how the providers were bound decides whether instances are
    // shared between activities.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(OrderCarDetailsAct instance,
      OrderCarDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(OrderCarDetailsAct instance, OrderCarDetailsBiz biz) {
    instance.biz = biz;
  }
}
