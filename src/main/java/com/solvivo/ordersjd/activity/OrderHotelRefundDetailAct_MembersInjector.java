/*
 * Fills the two injected fields of the refund detail activity for Dagger. create wraps a presenter
 * provider and a biz provider. injectMembers then takes one instance from each and writes them
 * through the static helpers into the activity's package-private fields, presenter first and biz
 * second.
 */
package com.solvivo.ordersjd.activity;

import com.solvivo.ordersjd.activity.biz.OrderHotelRefundDetailBiz;
import com.solvivo.ordersjd.activity.presenter.OrderHotelRefundDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderHotelRefundDetailAct_MembersInjector implements MembersInjector<OrderHotelRefundDetailAct> {
  private final Provider<OrderHotelRefundDetailPresenter> presenterProvider;

  private final Provider<OrderHotelRefundDetailBiz> bizProvider;

  public OrderHotelRefundDetailAct_MembersInjector(
      Provider<OrderHotelRefundDetailPresenter> presenterProvider,
      Provider<OrderHotelRefundDetailBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<OrderHotelRefundDetailAct> create(
      Provider<OrderHotelRefundDetailPresenter> presenterProvider,
      Provider<OrderHotelRefundDetailBiz> bizProvider) {
    return new OrderHotelRefundDetailAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(OrderHotelRefundDetailAct instance) {
    // Each call asks the providers again, so whether separate activities share instances depends
    // on how those providers are scoped. setup relies on both fields being set before it calls
    // presenter.setBiz.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(OrderHotelRefundDetailAct instance,
      OrderHotelRefundDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(OrderHotelRefundDetailAct instance, OrderHotelRefundDetailBiz biz) {
    instance.biz = biz;
  }
}
