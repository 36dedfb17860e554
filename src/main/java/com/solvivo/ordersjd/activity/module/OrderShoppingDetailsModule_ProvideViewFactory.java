/*
 * Exposes the module's provideView method as a Factory, so the injector can obtain the shopping
 * details view. Each get call goes through provideInstance and proxyProvideView and returns the
 * view the module holds.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.contract.OrderShoppingDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderShoppingDetailsModule_ProvideViewFactory implements Factory<OrderShoppingDetailsContract.View> {
  private final OrderShoppingDetailsModule module;

  public OrderShoppingDetailsModule_ProvideViewFactory(OrderShoppingDetailsModule module) {
    this.module = module;
  }

  @Override
  public OrderShoppingDetailsContract.View get() {
    return provideInstance(module);
  }

  public static OrderShoppingDetailsContract.View provideInstance(OrderShoppingDetailsModule module) {
    return proxyProvideView(module);
  }

  public static OrderShoppingDetailsModule_ProvideViewFactory create(
      OrderShoppingDetailsModule module) {
    return new OrderShoppingDetailsModule_ProvideViewFactory(module);
  }

  /**
   * The view comes from the module's constructor argument. If the module is built with a null
   * view, every get throws a NullPointerException here, not later at a view call.
   */
  public static OrderShoppingDetailsContract.View proxyProvideView(OrderShoppingDetailsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
