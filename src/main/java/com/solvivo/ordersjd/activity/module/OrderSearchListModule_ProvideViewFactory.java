/*
 * Feeds the OrderSearchListContract.View to Dagger from an OrderSearchListModule. get() goes via
 * provideInstance and proxyProvideView to the module's provideView.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.contract.OrderSearchListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderSearchListModule_ProvideViewFactory implements Factory<OrderSearchListContract.View> {
  private final OrderSearchListModule module;

  public OrderSearchListModule_ProvideViewFactory(OrderSearchListModule module) {
    this.module = module;
  }

  @Override
  public OrderSearchListContract.View get() {
    return provideInstance(module);
  }

  public static OrderSearchListContract.View provideInstance(OrderSearchListModule module) {
    return proxyProvideView(module);
  }

  public static OrderSearchListModule_ProvideViewFactory create(OrderSearchListModule module) {
    return new OrderSearchListModule_ProvideViewFactory(module);
  }

  public static OrderSearchListContract.View proxyProvideView(OrderSearchListModule instance) {
    // The module hands back its stored field, so repeated get() calls return one View. A null
    // field throws NullPointerException with this message instead of being injected.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
