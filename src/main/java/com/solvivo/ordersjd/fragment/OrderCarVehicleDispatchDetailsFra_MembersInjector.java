/*
 * Fills the presenter and biz fields of the dispatch-details fragment from two providers.
 * injectMembers asks each provider for a value, presenter first and then biz. It writes each value
 * through a static helper, which assigns the package-visible field directly and can also be called
 * on its own.
 */
package com.solvivo.ordersjd.fragment;

import com.solvivo.ordersjd.fragment.biz.OrderCarVehicleDispatchDetailsFraBiz;
import com.solvivo.ordersjd.fragment.presenter.OrderCarVehicleDispatchDetailsFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCarVehicleDispatchDetailsFra_MembersInjector implements MembersInjector<OrderCarVehicleDispatchDetailsFra> {
  private final Provider<OrderCarVehicleDispatchDetailsFraPresenter> presenterProvider;

  private final Provider<OrderCarVehicleDispatchDetailsFraBiz> bizProvider;

  /**
   * Providers are only stored here, and nothing is fetched from them until injectMembers runs.
   */
  public OrderCarVehicleDispatchDetailsFra_MembersInjector(
      Provider<OrderCarVehicleDispatchDetailsFraPresenter> presenterProvider,
      Provider<OrderCarVehicleDispatchDetailsFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<OrderCarVehicleDispatchDetailsFra> create(
      Provider<OrderCarVehicleDispatchDetailsFraPresenter> presenterProvider,
      Provider<OrderCarVehicleDispatchDetailsFraBiz> bizProvider) {
    return new OrderCarVehicleDispatchDetailsFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(OrderCarVehicleDispatchDetailsFra instance) {
    // Makes one get() per provider per call, so injecting the same fragment twice overwrites both
    // fields with whatever the providers return at that time.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(OrderCarVehicleDispatchDetailsFra instance,
      OrderCarVehicleDispatchDetailsFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(OrderCarVehicleDispatchDetailsFra instance,
      OrderCarVehicleDispatchDetailsFraBiz biz) {
    instance.biz = biz;
  }
}
