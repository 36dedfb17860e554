/*
 * Dagger Factory for the order fragment's view: get() runs provideInstance and then
 * proxyProvideView, which reads the module's provideView() and fails on null, returning the one
 * view the module was built with.
 */
package com.solvivo.ordersjd.fragment.module;

import com.solvivo.ordersjd.fragment.contract.OrderFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderFraModule_ProvideViewFactory implements Factory<OrderFraContract.View> {
  private final OrderFraModule module;

  public OrderFraModule_ProvideViewFactory(OrderFraModule module) {
    this.module = module;
  }

  @Override
  public OrderFraContract.View get() {
    return provideInstance(module);
  }

  public static OrderFraContract.View provideInstance(OrderFraModule module) {
    return proxyProvideView(module);
  }

  /**
   * Keeps the module reference; nothing is read from it until get().
   */
  public static OrderFraModule_ProvideViewFactory create(OrderFraModule module) {
    return new OrderFraModule_ProvideViewFactory(module);
  }

  public static OrderFraContract.View proxyProvideView(OrderFraModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
