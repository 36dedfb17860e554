/*
 * Fills the presenter and biz fields of OrderCarVehicleBillListFra from two providers. create
 * wraps the providers in an injector, and injectMembers gets one value from each provider per call
 * and hands it to a static helper that assigns the fragment's field directly. That direct
 * assignment is why those fields are package-private rather than private.
 */
package com.solvivo.ordersjd.fragment;

import com.solvivo.ordersjd.fragment.biz.OrderCarVehicleBillListFraBiz;
import com.solvivo.ordersjd.fragment.presenter.OrderCarVehicleBillListFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCarVehicleBillListFra_MembersInjector implements MembersInjector<OrderCarVehicleBillListFra> {
  /**
   * Providers are stored instead of values, so each injection fetches its value at call time.
   */
  private final Provider<OrderCarVehicleBillListFraPresenter> presenterProvider;

  private final Provider<OrderCarVehicleBillListFraBiz> bizProvider;

  public OrderCarVehicleBillListFra_MembersInjector(
      Provider<OrderCarVehicleBillListFraPresenter> presenterProvider,
      Provider<OrderCarVehicleBillListFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<OrderCarVehicleBillListFra> create(
      Provider<OrderCarVehicleBillListFraPresenter> presenterProvider,
      Provider<OrderCarVehicleBillListFraBiz> bizProvider) {
    return new OrderCarVehicleBillListFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(OrderCarVehicleBillListFra instance) {
    // Presenter first, then biz. The fragment's setup connects them afterwards with
    // presenter.setBiz.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(OrderCarVehicleBillListFra instance,
      OrderCarVehicleBillListFraPresenter presenter) {
    // Overwrites whatever presenter the fragment already held.
    instance.presenter = presenter;
  }

  public static void injectBiz(OrderCarVehicleBillListFra instance,
      OrderCarVehicleBillListFraBiz biz) {
    instance.biz = biz;
  }
}
