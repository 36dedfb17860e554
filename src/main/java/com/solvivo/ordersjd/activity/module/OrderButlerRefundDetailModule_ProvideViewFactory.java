/*
 * Dagger factory for OrderButlerRefundDetailContract.View. get passes the stored
 * OrderButlerRefundDetailModule through provideInstance to proxyProvideView, which returns the
 * module's view after a null check. Every call returns the object the module was built with.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.contract.OrderButlerRefundDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderButlerRefundDetailModule_ProvideViewFactory implements Factory<OrderButlerRefundDetailContract.View> {
  private final OrderButlerRefundDetailModule module;

  public OrderButlerRefundDetailModule_ProvideViewFactory(OrderButlerRefundDetailModule module) {
    this.module = module;
  }

  @Override
  public OrderButlerRefundDetailContract.View get() {
    return provideInstance(module);
  }

  public static OrderButlerRefundDetailContract.View provideInstance(
      OrderButlerRefundDetailModule module) {
    return proxyProvideView(module);
  }

  /**
   * Wraps the module only; its view is read later, on each get.
   */
  public static OrderButlerRefundDetailModule_ProvideViewFactory create(
      OrderButlerRefundDetailModule module) {
    return new OrderButlerRefundDetailModule_ProvideViewFactory(module);
  }

  public static OrderButlerRefundDetailContract.View proxyProvideView(
      OrderButlerRefundDetailModule instance) {
    // If the module was constructed with a null view, this throws NullPointerException with the
    // message, rather than returning null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
