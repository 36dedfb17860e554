/*
 * Dagger factory that produces the bill-details biz object from the module it was created with.
 * get passes through provideInstance to the static proxyProvideBiz, which callers can also use
 * without a factory. Each call returns whatever provideBiz gives, so the module decides whether
 * instances are shared.
 */
package com.solvivo.ordersjd.fragment.module;

import com.solvivo.ordersjd.fragment.biz.OrderCarVehicleBillDetailsFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCarVehicleBillDetailsFraModule_ProvideBizFactory implements Factory<OrderCarVehicleBillDetailsFraBiz> {
  private final OrderCarVehicleBillDetailsFraModule module;

  public OrderCarVehicleBillDetailsFraModule_ProvideBizFactory(
      OrderCarVehicleBillDetailsFraModule module) {
    this.module = module;
  }

  @Override
  public OrderCarVehicleBillDetailsFraBiz get() {
    return provideInstance(module);
  }

  public static OrderCarVehicleBillDetailsFraBiz provideInstance(
      OrderCarVehicleBillDetailsFraModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * create only wraps the module; provideBiz is not called until get.
   */
  public static OrderCarVehicleBillDetailsFraModule_ProvideBizFactory create(
      OrderCarVehicleBillDetailsFraModule module) {
    return new OrderCarVehicleBillDetailsFraModule_ProvideBizFactory(module);
  }

  public static OrderCarVehicleBillDetailsFraBiz proxyProvideBiz(
      OrderCarVehicleBillDetailsFraModule instance) {
    // If provideBiz returns null, it fails here with a NullPointerException carrying this message,
    // so null never reaches an injected field.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
