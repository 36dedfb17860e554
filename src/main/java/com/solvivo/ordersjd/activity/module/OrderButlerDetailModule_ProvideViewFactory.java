/*
 * Dagger factory returning the OrderButlerDetailContract.View held by an OrderButlerDetailModule.
 * get delegates through provideInstance to proxyProvideView, so every path reads the same module
 * view.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.contract.OrderButlerDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderButlerDetailModule_ProvideViewFactory implements Factory<OrderButlerDetailContract.View> {
  private final OrderButlerDetailModule module;

  public OrderButlerDetailModule_ProvideViewFactory(OrderButlerDetailModule module) {
    this.module = module;
  }

  @Override
  public OrderButlerDetailContract.View get() {
    return provideInstance(module);
  }

  public static OrderButlerDetailContract.View provideInstance(OrderButlerDetailModule module) {
    return proxyProvideView(module);
  }

  /**
   * Stores the module without reading its view; the view is fetched on each get.
   */
  public static OrderButlerDetailModule_ProvideViewFactory create(OrderButlerDetailModule module) {
    return new OrderButlerDetailModule_ProvideViewFactory(module);
  }

  public static OrderButlerDetailContract.View proxyProvideView(OrderButlerDetailModule instance) {
    // A module built with a null view fails here with a NullPointerException, instead of handing
    // null to the component.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
