/*
 * Dagger member injector for the activity. injectMembers takes one presenter and one business
 * object from their providers, presenter first, and writes them straight into the activity's
 * package-visible fields through the static helpers. The activity's setup runs it through its
 * component before calling presenter.setBiz.
 */
package com.solvivo.ordersjd.activity;

import com.solvivo.ordersjd.activity.biz.OrderShoppingAfterSaleDetailBiz;
import com.solvivo.ordersjd.activity.presenter.OrderShoppingAfterSaleDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class OrderShoppingAfterSaleDetailAct_MembersInjector implements MembersInjector<OrderShoppingAfterSaleDetailAct> {
  private final Provider<OrderShoppingAfterSaleDetailPresenter> presenterProvider;
  private final Provider<OrderShoppingAfterSaleDetailBiz> bizProvider;

  public OrderShoppingAfterSaleDetailAct_MembersInjector(
      Provider<OrderShoppingAfterSaleDetailPresenter> presenterProvider,
      Provider<OrderShoppingAfterSaleDetailBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<OrderShoppingAfterSaleDetailAct> create(
      Provider<OrderShoppingAfterSaleDetailPresenter> presenterProvider,
      Provider<OrderShoppingAfterSaleDetailBiz> bizProvider) {
    return new OrderShoppingAfterSaleDetailAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(OrderShoppingAfterSaleDetailAct instance) {
    // Each injection calls get() again, so the provider's scope decides whether the same instance
    // comes back.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(OrderShoppingAfterSaleDetailAct instance,
      OrderShoppingAfterSaleDetailPresenter presenter) {
    // Direct field write, which is why the activity's injected fields cannot be private.
    instance.presenter = presenter;
  }

  public static void injectBiz(OrderShoppingAfterSaleDetailAct instance,
      OrderShoppingAfterSaleDetailBiz biz) {
    instance.biz = biz;
  }
}
