/*
 * Dagger members injector that fills the activity's injected presenter and biz fields from two
 * providers. injectMembers takes a value from each provider in turn, presenter first, and writes
 * it straight into the package-visible field through the static helpers, which the component can
 * also call directly.
 */
package com.solvivo.ordersjd.activity;

import com.solvivo.ordersjd.activity.biz.OrderFoodDetailsBiz;
import com.solvivo.ordersjd.activity.presenter.OrderFoodDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderFoodDetailsAct_MembersInjector implements MembersInjector<OrderFoodDetailsAct> {
  private final Provider<OrderFoodDetailsPresenter> presenterProvider;

  private final Provider<OrderFoodDetailsBiz> bizProvider;

  public OrderFoodDetailsAct_MembersInjector(Provider<OrderFoodDetailsPresenter> presenterProvider,
      Provider<OrderFoodDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<OrderFoodDetailsAct> create(
      Provider<OrderFoodDetailsPresenter> presenterProvider,
      Provider<OrderFoodDetailsBiz> bizProvider) {
    return new OrderFoodDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(OrderFoodDetailsAct instance) {
    // The injector keeps nothing itself; whether get returns a new or a shared instance depends on
    // how each provider is bound.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(OrderFoodDetailsAct instance,
      OrderFoodDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(OrderFoodDetailsAct instance, OrderFoodDetailsBiz biz) {
    instance.biz = biz;
  }
}
