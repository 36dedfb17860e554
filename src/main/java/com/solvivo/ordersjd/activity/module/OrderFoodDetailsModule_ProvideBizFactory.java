/*
 * Lets Dagger obtain an OrderFoodDetailsBiz from an OrderFoodDetailsModule. get() runs through
 * provideInstance and proxyProvideBiz to the module's provideBiz, and the result is null-checked
 * before it is returned.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.biz.OrderFoodDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderFoodDetailsModule_ProvideBizFactory implements Factory<OrderFoodDetailsBiz> {
  private final OrderFoodDetailsModule module;

  public OrderFoodDetailsModule_ProvideBizFactory(OrderFoodDetailsModule module) {
    this.module = module;
  }

  @Override
  public OrderFoodDetailsBiz get() {
    return provideInstance(module);
  }

  public static OrderFoodDetailsBiz provideInstance(OrderFoodDetailsModule module) {
    return proxyProvideBiz(module);
  }

  public static OrderFoodDetailsModule_ProvideBizFactory create(OrderFoodDetailsModule module) {
    return new OrderFoodDetailsModule_ProvideBizFactory(module);
  }

  public static OrderFoodDetailsBiz proxyProvideBiz(OrderFoodDetailsModule instance) {
    // The module builds a new Biz per call and nothing is cached here, so two get() calls yield
    // two distinct objects. A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
