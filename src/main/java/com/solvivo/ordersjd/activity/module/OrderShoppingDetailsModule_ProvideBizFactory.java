/*
 * Exposes the module's provideBiz method as a Factory, so the injector can obtain a shopping
 * details business object on demand. get, provideInstance and proxyProvideBiz all lead to
 * provideBiz followed by a null check.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.biz.OrderShoppingDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderShoppingDetailsModule_ProvideBizFactory implements Factory<OrderShoppingDetailsBiz> {
  private final OrderShoppingDetailsModule module;

  public OrderShoppingDetailsModule_ProvideBizFactory(OrderShoppingDetailsModule module) {
    this.module = module;
  }

  @Override
  public OrderShoppingDetailsBiz get() {
    return provideInstance(module);
  }

  /**
   * Static entry point that needs no factory instance; it behaves the same as get for a given
   * module.
   */
  public static OrderShoppingDetailsBiz provideInstance(OrderShoppingDetailsModule module) {
    return proxyProvideBiz(module);
  }

  public static OrderShoppingDetailsModule_ProvideBizFactory create(
      OrderShoppingDetailsModule module) {
    return new OrderShoppingDetailsModule_ProvideBizFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with this message if provideBiz
   * returns null, because that method is not marked nullable.
   */
  public static OrderShoppingDetailsBiz proxyProvideBiz(OrderShoppingDetailsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
