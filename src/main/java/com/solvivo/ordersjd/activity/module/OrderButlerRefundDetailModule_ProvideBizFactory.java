/*
 * Dagger factory for OrderButlerRefundDetailBiz. It keeps one OrderButlerRefundDetailModule, and
 * on each get it routes through provideInstance and proxyProvideBiz to the module's provideBiz.
 * Each get therefore yields a new biz object.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.biz.OrderButlerRefundDetailBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderButlerRefundDetailModule_ProvideBizFactory implements Factory<OrderButlerRefundDetailBiz> {
  private final OrderButlerRefundDetailModule module;

  public OrderButlerRefundDetailModule_ProvideBizFactory(OrderButlerRefundDetailModule module) {
    this.module = module;
  }

  @Override
  public OrderButlerRefundDetailBiz get() {
    return provideInstance(module);
  }

  public static OrderButlerRefundDetailBiz provideInstance(OrderButlerRefundDetailModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Creating the factory does not touch the module; the module is first used when get is called.
   */
  public static OrderButlerRefundDetailModule_ProvideBizFactory create(
      OrderButlerRefundDetailModule module) {
    return new OrderButlerRefundDetailModule_ProvideBizFactory(module);
  }

  public static OrderButlerRefundDetailBiz proxyProvideBiz(OrderButlerRefundDetailModule instance) {
    // A null from provideBiz triggers a NullPointerException carrying this message, since the
    // provider is not @Nullable.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
