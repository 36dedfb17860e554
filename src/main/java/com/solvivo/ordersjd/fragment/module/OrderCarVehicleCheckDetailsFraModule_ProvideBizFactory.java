/*
 * Dagger factory that obtains the check-details biz object from its module. get passes through
 * provideInstance to the static proxyProvideBiz, which is also callable without a factory
 * instance. Each call reaches provideBiz again, which constructs a new object every time.
 */
package com.solvivo.ordersjd.fragment.module;

import com.solvivo.ordersjd.fragment.biz.OrderCarVehicleCheckDetailsFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCarVehicleCheckDetailsFraModule_ProvideBizFactory implements Factory<OrderCarVehicleCheckDetailsFraBiz> {
  private final OrderCarVehicleCheckDetailsFraModule module;

  public OrderCarVehicleCheckDetailsFraModule_ProvideBizFactory(
      OrderCarVehicleCheckDetailsFraModule module) {
    this.module = module;
  }

  @Override
  public OrderCarVehicleCheckDetailsFraBiz get() {
    return provideInstance(module);
  }

  public static OrderCarVehicleCheckDetailsFraBiz provideInstance(
      OrderCarVehicleCheckDetailsFraModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * create only captures the module; the biz is built lazily, on each get.
   */
  public static OrderCarVehicleCheckDetailsFraModule_ProvideBizFactory create(
      OrderCarVehicleCheckDetailsFraModule module) {
    return new OrderCarVehicleCheckDetailsFraModule_ProvideBizFactory(module);
  }

  public static OrderCarVehicleCheckDetailsFraBiz proxyProvideBiz(
      OrderCarVehicleCheckDetailsFraModule instance) {
    // If provideBiz ever returned null, this throws a NullPointerException with the message
    // instead of letting null be injected.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
