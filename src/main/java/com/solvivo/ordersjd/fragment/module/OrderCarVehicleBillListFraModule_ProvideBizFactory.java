/*
 * Dagger factory that builds the bill-list biz object from the module it was created with. get
 * passes through provideInstance to the static proxyProvideBiz, which can also be called without a
 * factory. Each call defers to provideBiz, so a new object results every time.
 */
package com.solvivo.ordersjd.fragment.module;

import com.solvivo.ordersjd.fragment.biz.OrderCarVehicleBillListFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCarVehicleBillListFraModule_ProvideBizFactory implements Factory<OrderCarVehicleBillListFraBiz> {
  private final OrderCarVehicleBillListFraModule module;

  public OrderCarVehicleBillListFraModule_ProvideBizFactory(OrderCarVehicleBillListFraModule module) {
    this.module = module;
  }

  @Override
  public OrderCarVehicleBillListFraBiz get() {
    return provideInstance(module);
  }

  public static OrderCarVehicleBillListFraBiz provideInstance(
      OrderCarVehicleBillListFraModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * create stores the module only; nothing is provided until get runs.
   */
  public static OrderCarVehicleBillListFraModule_ProvideBizFactory create(
      OrderCarVehicleBillListFraModule module) {
    return new OrderCarVehicleBillListFraModule_ProvideBizFactory(module);
  }

  public static OrderCarVehicleBillListFraBiz proxyProvideBiz(
      OrderCarVehicleBillListFraModule instance) {
    // A null from provideBiz is rejected here with a NullPointerException carrying this message,
    // so it cannot reach an injected field.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
