/*
 * Dagger Factory for OrderCarVehicleUserCheckDetailsFraBiz. It keeps one module, and get() routes
 * through provideInstance to proxyProvideBiz, which invokes the module's provideBiz() and
 * null-checks the result. Because provideBiz constructs a new object, repeated get() calls return
 * separate instances.
 */
package com.solvivo.ordersjd.fragment.module;

import com.solvivo.ordersjd.fragment.biz.OrderCarVehicleUserCheckDetailsFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCarVehicleUserCheckDetailsFraModule_ProvideBizFactory implements Factory<OrderCarVehicleUserCheckDetailsFraBiz> {
  private final OrderCarVehicleUserCheckDetailsFraModule module;

  public OrderCarVehicleUserCheckDetailsFraModule_ProvideBizFactory(
      OrderCarVehicleUserCheckDetailsFraModule module) {
    this.module = module;
  }

  @Override
  public OrderCarVehicleUserCheckDetailsFraBiz get() {
    return provideInstance(module);
  }

  /**
   * Static form for callers that have the module but need no factory object; it adds nothing
   * beyond proxyProvideBiz.
   */
  public static OrderCarVehicleUserCheckDetailsFraBiz provideInstance(
      OrderCarVehicleUserCheckDetailsFraModule module) {
    return proxyProvideBiz(module);
  }

  public static OrderCarVehicleUserCheckDetailsFraModule_ProvideBizFactory create(
      OrderCarVehicleUserCheckDetailsFraModule module) {
    return new OrderCarVehicleUserCheckDetailsFraModule_ProvideBizFactory(module);
  }

  public static OrderCarVehicleUserCheckDetailsFraBiz proxyProvideBiz(
      OrderCarVehicleUserCheckDetailsFraModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
