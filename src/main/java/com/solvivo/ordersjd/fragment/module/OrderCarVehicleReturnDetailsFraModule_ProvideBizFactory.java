/*
 * Dagger Factory that obtains OrderCarVehicleReturnDetailsFraBiz from the module it holds. get()
 * goes through provideInstance to proxyProvideBiz, which calls the module's provideBiz() and
 * rejects a null result. Because provideBiz builds a new object, each get() yields a distinct
 * instance.
 */
package com.solvivo.ordersjd.fragment.module;

import com.solvivo.ordersjd.fragment.biz.OrderCarVehicleReturnDetailsFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCarVehicleReturnDetailsFraModule_ProvideBizFactory implements Factory<OrderCarVehicleReturnDetailsFraBiz> {
  private final OrderCarVehicleReturnDetailsFraModule module;

  public OrderCarVehicleReturnDetailsFraModule_ProvideBizFactory(
      OrderCarVehicleReturnDetailsFraModule module) {
    this.module = module;
  }

  @Override
  public OrderCarVehicleReturnDetailsFraBiz get() {
    return provideInstance(module);
  }

  public static OrderCarVehicleReturnDetailsFraBiz provideInstance(
      OrderCarVehicleReturnDetailsFraModule module) {
    return proxyProvideBiz(module);
  }

  public static OrderCarVehicleReturnDetailsFraModule_ProvideBizFactory create(
      OrderCarVehicleReturnDetailsFraModule module) {
    return new OrderCarVehicleReturnDetailsFraModule_ProvideBizFactory(module);
  }

  public static OrderCarVehicleReturnDetailsFraBiz proxyProvideBiz(
      OrderCarVehicleReturnDetailsFraModule instance) {
    // A null module fails with NullPointerException on the call itself; a null biz fails with
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
