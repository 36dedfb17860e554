/*
 * Builds OrderRefundDetailBiz for Dagger from an OrderRefundDetailModule. get() hands the module
 * to provideInstance, which calls proxyProvideBiz, where provideBiz is invoked and its result
 * null-checked.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.biz.OrderRefundDetailBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderRefundDetailModule_ProvideBizFactory implements Factory<OrderRefundDetailBiz> {
  private final OrderRefundDetailModule module;

  public OrderRefundDetailModule_ProvideBizFactory(OrderRefundDetailModule module) {
    this.module = module;
  }

  @Override
  public OrderRefundDetailBiz get() {
    return provideInstance(module);
  }

  public static OrderRefundDetailBiz provideInstance(OrderRefundDetailModule module) {
    return proxyProvideBiz(module);
  }

  public static OrderRefundDetailModule_ProvideBizFactory create(OrderRefundDetailModule module) {
    return new OrderRefundDetailModule_ProvideBizFactory(module);
  }

  public static OrderRefundDetailBiz proxyProvideBiz(OrderRefundDetailModule instance) {
    // Every call reaches provideBiz anew, so two get() calls give two separate Biz objects. A null
    // result triggers NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
