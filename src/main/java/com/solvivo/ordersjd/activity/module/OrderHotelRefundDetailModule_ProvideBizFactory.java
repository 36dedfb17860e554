/*
 * Produces OrderHotelRefundDetailBiz for Dagger from an OrderHotelRefundDetailModule. get() passes
 * the held module to provideInstance, then proxyProvideBiz, which calls provideBiz and refuses a
 * null result.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.biz.OrderHotelRefundDetailBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderHotelRefundDetailModule_ProvideBizFactory implements Factory<OrderHotelRefundDetailBiz> {
  private final OrderHotelRefundDetailModule module;

  public OrderHotelRefundDetailModule_ProvideBizFactory(OrderHotelRefundDetailModule module) {
    this.module = module;
  }

  @Override
  public OrderHotelRefundDetailBiz get() {
    return provideInstance(module);
  }

  public static OrderHotelRefundDetailBiz provideInstance(OrderHotelRefundDetailModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Same as calling the constructor. No null check on module happens here, so a null one surfaces
   * only at the first get().
   */
  public static OrderHotelRefundDetailModule_ProvideBizFactory create(
      OrderHotelRefundDetailModule module) {
    return new OrderHotelRefundDetailModule_ProvideBizFactory(module);
  }

  public static OrderHotelRefundDetailBiz proxyProvideBiz(OrderHotelRefundDetailModule instance) {
    // Nothing is stored between calls, so each get() returns a new Biz built by the module. Null
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
