/*
 * Sets the presenter and biz fields of an OrderButlerRefundDetailAct from two Dagger providers.
 * The constructor or create stores the providers. Each injectMembers call takes one value from
 * each provider and passes it to a static setter, presenter first and then biz. The setters write
 * the activity's fields directly, so those fields must stay reachable from this package.
 */
package com.solvivo.ordersjd.activity;

import com.solvivo.ordersjd.activity.biz.OrderButlerRefundDetailBiz;
import com.solvivo.ordersjd.activity.presenter.OrderButlerRefundDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderButlerRefundDetailAct_MembersInjector implements MembersInjector<OrderButlerRefundDetailAct> {
  private final Provider<OrderButlerRefundDetailPresenter> presenterProvider;

  private final Provider<OrderButlerRefundDetailBiz> bizProvider;

  public OrderButlerRefundDetailAct_MembersInjector(
      Provider<OrderButlerRefundDetailPresenter> presenterProvider,
      Provider<OrderButlerRefundDetailBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<OrderButlerRefundDetailAct> create(
      Provider<OrderButlerRefundDetailPresenter> presenterProvider,
      Provider<OrderButlerRefundDetailBiz> bizProvider) {
    return new OrderButlerRefundDetailAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(OrderButlerRefundDetailAct instance) {
    // Each call asks the providers again, so whether the activity gets a shared or a new instance
    // depends on how the providers were bound.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(OrderButlerRefundDetailAct instance,
      OrderButlerRefundDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(OrderButlerRefundDetailAct instance,
      OrderButlerRefundDetailBiz biz) {
    instance.biz = biz;
  }
}
