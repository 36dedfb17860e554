/*
 * Gives Dagger the OrderMainContract.View from an OrderMainModule. get() forwards through
 * provideInstance and proxyProvideView to the module's provideView.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.contract.OrderMainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderMainModule_ProvideViewFactory implements Factory<OrderMainContract.View> {
  private final OrderMainModule module;

  public OrderMainModule_ProvideViewFactory(OrderMainModule module) {
    this.module = module;
  }

  @Override
  public OrderMainContract.View get() {
    return provideInstance(module);
  }

  public static OrderMainContract.View provideInstance(OrderMainModule module) {
    return proxyProvideView(module);
  }

  public static OrderMainModule_ProvideViewFactory create(OrderMainModule module) {
    return new OrderMainModule_ProvideViewFactory(module);
  }

  public static OrderMainContract.View proxyProvideView(OrderMainModule instance) {
    // Since the module returns its field, all get() calls yield the same View. If that field is
    // null, NullPointerException is thrown here instead of null being injected.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
