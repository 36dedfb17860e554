/*
 * Exposes the module's provideBiz method as a Factory for tour details business objects. get,
 * provideInstance and proxyProvideBiz all lead to provideBiz followed by a null check.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.biz.OrderTourDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderTourDetailsModule_ProvideBizFactory implements Factory<OrderTourDetailsBiz> {
  private final OrderTourDetailsModule module;

  public OrderTourDetailsModule_ProvideBizFactory(OrderTourDetailsModule module) {
    this.module = module;
  }

  @Override
  public OrderTourDetailsBiz get() {
    return provideInstance(module);
  }

  public static OrderTourDetailsBiz provideInstance(OrderTourDetailsModule module) {
    return proxyProvideBiz(module);
  }

  public static OrderTourDetailsModule_ProvideBizFactory create(OrderTourDetailsModule module) {
    return new OrderTourDetailsModule_ProvideBizFactory(module);
  }

  /**
   * Throws a NullPointerException with this message if provideBiz returns null. Because provideBiz
   * builds a new object each time, each get returns a distinct instance.
   */
  public static OrderTourDetailsBiz proxyProvideBiz(OrderTourDetailsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
