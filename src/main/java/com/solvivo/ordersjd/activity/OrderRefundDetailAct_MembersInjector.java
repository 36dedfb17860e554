/*
 * Fills the presenter and biz fields of OrderRefundDetailAct from two Dagger providers.
 * injectMembers takes one instance from each provider per call, and the static helpers write the
 * package-visible fields directly, so those fields must not be made private.
 */
package com.solvivo.ordersjd.activity;

import com.solvivo.ordersjd.activity.biz.OrderRefundDetailBiz;
import com.solvivo.ordersjd.activity.presenter.OrderRefundDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderRefundDetailAct_MembersInjector implements MembersInjector<OrderRefundDetailAct> {
  private final Provider<OrderRefundDetailPresenter> presenterProvider;

  private final Provider<OrderRefundDetailBiz> bizProvider;

  public OrderRefundDetailAct_MembersInjector(
      Provider<OrderRefundDetailPresenter> presenterProvider,
      Provider<OrderRefundDetailBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * Static factory doing the same as the constructor, for callers that hold only the providers.
   */
  public static MembersInjector<OrderRefundDetailAct> create(
      Provider<OrderRefundDetailPresenter> presenterProvider,
      Provider<OrderRefundDetailBiz> bizProvider) {
    return new OrderRefundDetailAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(OrderRefundDetailAct instance) {
    // Presenter is assigned before biz; setup later links the two with setBiz, so neither needs
    // the other at injection time.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(OrderRefundDetailAct instance,
      OrderRefundDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(OrderRefundDetailAct instance, OrderRefundDetailBiz biz) {
    instance.biz = biz;
  }
}
