/*
 * Dagger factory that returns the check-details view held by its module. get passes through
 * provideInstance to the static proxyProvideView. Since provideView returns the stored field,
 * repeated calls yield the same view, and that view is shared by every injection from one module.
 */
package com.solvivo.ordersjd.fragment.module;

import com.solvivo.ordersjd.fragment.contract.OrderCarVehicleCheckDetailsFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCarVehicleCheckDetailsFraModule_ProvideViewFactory implements Factory<OrderCarVehicleCheckDetailsFraContract.View> {
  private final OrderCarVehicleCheckDetailsFraModule module;

  public OrderCarVehicleCheckDetailsFraModule_ProvideViewFactory(
      OrderCarVehicleCheckDetailsFraModule module) {
    this.module = module;
  }

  @Override
  public OrderCarVehicleCheckDetailsFraContract.View get() {
    return provideInstance(module);
  }

  public static OrderCarVehicleCheckDetailsFraContract.View provideInstance(
      OrderCarVehicleCheckDetailsFraModule module) {
    return proxyProvideView(module);
  }

  public static OrderCarVehicleCheckDetailsFraModule_ProvideViewFactory create(
      OrderCarVehicleCheckDetailsFraModule module) {
    return new OrderCarVehicleCheckDetailsFraModule_ProvideViewFactory(module);
  }

  public static OrderCarVehicleCheckDetailsFraContract.View proxyProvideView(
      OrderCarVehicleCheckDetailsFraModule instance) {
    // A module created with a null view makes this throw a NullPointerException with the message
    // on the first get, before any field is injected.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
