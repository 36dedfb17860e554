/*
 * Injects the presenter and biz of the return-details fragment from two providers. injectMembers
 * resolves the presenter provider first and the biz provider second. Each static helper assigns
 * one package-visible field, so it can be used without an injector instance.
 */
package com.solvivo.ordersjd.fragment;

import com.solvivo.ordersjd.fragment.biz.OrderCarVehicleReturnDetailsFraBiz;
import com.solvivo.ordersjd.fragment.presenter.OrderCarVehicleReturnDetailsFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCarVehicleReturnDetailsFra_MembersInjector implements MembersInjector<OrderCarVehicleReturnDetailsFra> {
  private final Provider<OrderCarVehicleReturnDetailsFraPresenter> presenterProvider;

  private final Provider<OrderCarVehicleReturnDetailsFraBiz> bizProvider;

  /**
   * Keeps only the providers, and no value is requested until injectMembers runs.
   */
  public OrderCarVehicleReturnDetailsFra_MembersInjector(
      Provider<OrderCarVehicleReturnDetailsFraPresenter> presenterProvider,
      Provider<OrderCarVehicleReturnDetailsFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<OrderCarVehicleReturnDetailsFra> create(
      Provider<OrderCarVehicleReturnDetailsFraPresenter> presenterProvider,
      Provider<OrderCarVehicleReturnDetailsFraBiz> bizProvider) {
    return new OrderCarVehicleReturnDetailsFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(OrderCarVehicleReturnDetailsFra instance) {
    // Each call fetches anew from both providers, so a repeated injection replaces the fragment's
    // presenter and biz with whatever the providers return at that time.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(OrderCarVehicleReturnDetailsFra instance,
      OrderCarVehicleReturnDetailsFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(OrderCarVehicleReturnDetailsFra instance,
      OrderCarVehicleReturnDetailsFraBiz biz) {
    instance.biz = biz;
  }
}
