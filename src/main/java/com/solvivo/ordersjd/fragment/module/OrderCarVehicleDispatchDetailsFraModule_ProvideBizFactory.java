/*
 * Dagger factory that produces the dispatch-details biz object from the module it was created
 * with. get passes through provideInstance to the static proxyProvideBiz, which callers may also
 * invoke without a factory. Each call runs provideBiz anew, and that method returns a new object
 * each time.
 */
package com.solvivo.ordersjd.fragment.module;

import com.solvivo.ordersjd.fragment.biz.OrderCarVehicleDispatchDetailsFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCarVehicleDispatchDetailsFraModule_ProvideBizFactory implements Factory<OrderCarVehicleDispatchDetailsFraBiz> {
  private final OrderCarVehicleDispatchDetailsFraModule module;

  public OrderCarVehicleDispatchDetailsFraModule_ProvideBizFactory(OrderCarVehicleDispatchDetailsFraModule module) {
    this.module = module;
  }

  @Override
  public OrderCarVehicleDispatchDetailsFraBiz get() {
    return provideInstance(module);
  }

  public static OrderCarVehicleDispatchDetailsFraBiz provideInstance(
      OrderCarVehicleDispatchDetailsFraModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * create only binds the module; provideBiz first runs when get is called.
   */
  public static OrderCarVehicleDispatchDetailsFraModule_ProvideBizFactory create(
      OrderCarVehicleDispatchDetailsFraModule module) {
    return new OrderCarVehicleDispatchDetailsFraModule_ProvideBizFactory(module);
  }

  public static OrderCarVehicleDispatchDetailsFraBiz proxyProvideBiz(
      OrderCarVehicleDispatchDetailsFraModule instance) {
    // A null from provideBiz fails here with a NullPointerException carrying this message, so it
    // never reaches an injected field.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
