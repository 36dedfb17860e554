/*
 * Injects the presenter and biz into OrderCarVehicleDetailsAct from two providers. injectMembers
 * calls get() on the presenter provider first and then on the biz provider, once each, and writes
 * the results into the activity's fields. The static inject methods perform the same field writes,
 * so a caller can set either field on its own. Whether each call yields a new object depends on
 * how the providers are scoped.
 */
package com.solvivo.ordersjd.activity;

import com.solvivo.ordersjd.activity.biz.OrderCarVehicleDetailsBiz;
import com.solvivo.ordersjd.activity.presenter.OrderCarVehicleDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderCarVehicleDetailsAct_MembersInjector implements MembersInjector<OrderCarVehicleDetailsAct> {
  private final Provider<OrderCarVehicleDetailsPresenter> presenterProvider;

  private final Provider<OrderCarVehicleDetailsBiz> bizProvider;

  public OrderCarVehicleDetailsAct_MembersInjector(
      Provider<OrderCarVehicleDetailsPresenter> presenterProvider,
      Provider<OrderCarVehicleDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<OrderCarVehicleDetailsAct> create(
      Provider<OrderCarVehicleDetailsPresenter> presenterProvider,
      Provider<OrderCarVehicleDetailsBiz> bizProvider) {
    return new OrderCarVehicleDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(OrderCarVehicleDetailsAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(OrderCarVehicleDetailsAct instance,
      OrderCarVehicleDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(OrderCarVehicleDetailsAct instance, OrderCarVehicleDetailsBiz biz) {
    instance.biz = biz;
  }
}
