/*
 * Builds the OrderRefundDetailContract.View for Dagger from an OrderRefundDetailModule. get() runs
 * through provideInstance and proxyProvideView to the module's provideView, then null-checks the
 * result.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.contract.OrderRefundDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderRefundDetailModule_ProvideViewFactory implements Factory<OrderRefundDetailContract.View> {
  private final OrderRefundDetailModule module;

  public OrderRefundDetailModule_ProvideViewFactory(OrderRefundDetailModule module) {
    this.module = module;
  }

  @Override
  public OrderRefundDetailContract.View get() {
    return provideInstance(module);
  }

  public static OrderRefundDetailContract.View provideInstance(OrderRefundDetailModule module) {
    return proxyProvideView(module);
  }

  public static OrderRefundDetailModule_ProvideViewFactory create(OrderRefundDetailModule module) {
    return new OrderRefundDetailModule_ProvideViewFactory(module);
  }

  public static OrderRefundDetailContract.View proxyProvideView(OrderRefundDetailModule instance) {
    // The module returns its stored field, so each get() yields that one View. A null field
    // becomes a NullPointerException with this message rather than an injected null.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
