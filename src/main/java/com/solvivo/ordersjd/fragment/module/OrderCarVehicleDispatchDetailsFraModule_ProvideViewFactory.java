/*
 * Supplies the dispatch-details fragment's view to Dagger. A Factory holds one module and, on each
 * get(), asks that module for its view through a chain of static helpers that ends in a null
 * check. create() builds the factory, while provideInstance and proxyProvideView reach the same
 * value without a factory instance.
 */
package com.solvivo.ordersjd.fragment.module;

import com.solvivo.ordersjd.fragment.contract.OrderCarVehicleDispatchDetailsFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCarVehicleDispatchDetailsFraModule_ProvideViewFactory implements Factory<OrderCarVehicleDispatchDetailsFraContract.View> {
  private final OrderCarVehicleDispatchDetailsFraModule module;

  public OrderCarVehicleDispatchDetailsFraModule_ProvideViewFactory(
      OrderCarVehicleDispatchDetailsFraModule module) {
    this.module = module;
  }

  @Override
  public OrderCarVehicleDispatchDetailsFraContract.View get() {
    return provideInstance(module);
  }

  public static OrderCarVehicleDispatchDetailsFraContract.View provideInstance(
      OrderCarVehicleDispatchDetailsFraModule module) {
    return proxyProvideView(module);
  }

  public static OrderCarVehicleDispatchDetailsFraModule_ProvideViewFactory create(
      OrderCarVehicleDispatchDetailsFraModule module) {
    return new OrderCarVehicleDispatchDetailsFraModule_ProvideViewFactory(module);
  }

  public static OrderCarVehicleDispatchDetailsFraContract.View proxyProvideView(
      OrderCarVehicleDispatchDetailsFraModule instance) {
    // Throws NullPointerException with this message if the module's provideView() returns null, so
    // a module built with a null view fails here on first lookup.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
