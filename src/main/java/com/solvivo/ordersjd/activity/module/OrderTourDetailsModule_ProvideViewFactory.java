/*
 * Exposes the module's provideView method as a Factory for the tour details view. Each get call
 * goes through provideInstance and proxyProvideView and returns the view the module holds.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.contract.OrderTourDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderTourDetailsModule_ProvideViewFactory implements Factory<OrderTourDetailsContract.View> {
  private final OrderTourDetailsModule module;

  public OrderTourDetailsModule_ProvideViewFactory(OrderTourDetailsModule module) {
    this.module = module;
  }

  @Override
  public OrderTourDetailsContract.View get() {
    return provideInstance(module);
  }

  public static OrderTourDetailsContract.View provideInstance(OrderTourDetailsModule module) {
    return proxyProvideView(module);
  }

  public static OrderTourDetailsModule_ProvideViewFactory create(OrderTourDetailsModule module) {
    return new OrderTourDetailsModule_ProvideViewFactory(module);
  }

  /**
   * The view is the one given to the module's constructor. If the module is built with a null
   * view, every get throws a NullPointerException here with this message.
   */
  public static OrderTourDetailsContract.View proxyProvideView(OrderTourDetailsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
