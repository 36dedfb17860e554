/*
 * Dagger Factory that returns the return-details view held by its module. Each get() passes the
 * stored module to provideInstance and then to proxyProvideView, which reads provideView() and
 * fails on null. The same view object comes back on every call, because the module only stores it.
 */
package com.solvivo.ordersjd.fragment.module;

import com.solvivo.ordersjd.fragment.contract.OrderCarVehicleReturnDetailsFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCarVehicleReturnDetailsFraModule_ProvideViewFactory implements Factory<OrderCarVehicleReturnDetailsFraContract.View> {
  private final OrderCarVehicleReturnDetailsFraModule module;

  public OrderCarVehicleReturnDetailsFraModule_ProvideViewFactory(
      OrderCarVehicleReturnDetailsFraModule module) {
    this.module = module;
  }

  @Override
  public OrderCarVehicleReturnDetailsFraContract.View get() {
    return provideInstance(module);
  }

  public static OrderCarVehicleReturnDetailsFraContract.View provideInstance(
      OrderCarVehicleReturnDetailsFraModule module) {
    return proxyProvideView(module);
  }

  /**
   * Static entry point for building the factory; the module is kept as it is and is not read until
   * get().
   */
  public static OrderCarVehicleReturnDetailsFraModule_ProvideViewFactory create(
      OrderCarVehicleReturnDetailsFraModule module) {
    return new OrderCarVehicleReturnDetailsFraModule_ProvideViewFactory(module);
  }

  public static OrderCarVehicleReturnDetailsFraContract.View proxyProvideView(
      OrderCarVehicleReturnDetailsFraModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
