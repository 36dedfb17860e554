/*
 * Dagger Factory for the order list view: get() sends the held module through provideInstance to
 * proxyProvideView, which returns provideView() after a null check.
 */
package com.solvivo.ordersjd.fragment.module;

import com.solvivo.ordersjd.fragment.contract.OrderListFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderListFraModule_ProvideViewFactory implements Factory<OrderListFraContract.View> {
  private final OrderListFraModule module;

  public OrderListFraModule_ProvideViewFactory(OrderListFraModule module) {
    this.module = module;
  }

  /**
   * Always returns the same view object, as the module only stores the reference it was
   * constructed with.
   */
  @Override
  public OrderListFraContract.View get() {
    return provideInstance(module);
  }

  public static OrderListFraContract.View provideInstance(OrderListFraModule module) {
    return proxyProvideView(module);
  }

  public static OrderListFraModule_ProvideViewFactory create(OrderListFraModule module) {
    return new OrderListFraModule_ProvideViewFactory(module);
  }

  public static OrderListFraContract.View proxyProvideView(OrderListFraModule instance) {
    // Throws NullPointerException with this message if that stored view is null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
