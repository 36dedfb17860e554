/*
 * Dagger factory for OrderCarVehicleDetailsBiz. get calls provideInstance, which calls
 * proxyProvideBiz, which asks the stored OrderCarVehicleDetailsModule for a biz and rejects null.
 * Each get returns a new instance.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.biz.OrderCarVehicleDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCarVehicleDetailsModule_ProvideBizFactory implements Factory<OrderCarVehicleDetailsBiz> {
  private final OrderCarVehicleDetailsModule module;

  public OrderCarVehicleDetailsModule_ProvideBizFactory(OrderCarVehicleDetailsModule module) {
    this.module = module;
  }

  @Override
  public OrderCarVehicleDetailsBiz get() {
    return provideInstance(module);
  }

  public static OrderCarVehicleDetailsBiz provideInstance(OrderCarVehicleDetailsModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Creating the factory only captures the module; provideBiz is first called on get.
   */
  public static OrderCarVehicleDetailsModule_ProvideBizFactory create(
      OrderCarVehicleDetailsModule module) {
    return new OrderCarVehicleDetailsModule_ProvideBizFactory(module);
  }

  public static OrderCarVehicleDetailsBiz proxyProvideBiz(OrderCarVehicleDetailsModule instance) {
    // Throws NullPointerException with this message if provideBiz returns null, since the provider
    // is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
