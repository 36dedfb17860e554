/*
 * Supplies OrderHotelDetailBiz to Dagger from an OrderHotelDetailModule. get() hands the module to
 * provideInstance, which delegates to proxyProvideBiz, where the module's provideBiz result is
 * null-checked.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.biz.OrderHotelDetailBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderHotelDetailModule_ProvideBizFactory implements Factory<OrderHotelDetailBiz> {
  private final OrderHotelDetailModule module;

  public OrderHotelDetailModule_ProvideBizFactory(OrderHotelDetailModule module) {
    this.module = module;
  }

  @Override
  public OrderHotelDetailBiz get() {
    return provideInstance(module);
  }

  public static OrderHotelDetailBiz provideInstance(OrderHotelDetailModule module) {
    return proxyProvideBiz(module);
  }

  public static OrderHotelDetailModule_ProvideBizFactory create(OrderHotelDetailModule module) {
    return new OrderHotelDetailModule_ProvideBizFactory(module);
  }

  public static OrderHotelDetailBiz proxyProvideBiz(OrderHotelDetailModule instance) {
    // Each call reaches provideBiz again, so each get() returns a newly built Biz. A null result
    // becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
