/*
 * Dagger factory for OrderCarDetailsBiz. get, provideInstance and proxyProvideBiz form one chain
 * ending in the module's provideBiz, with a null check on the result.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.biz.OrderCarDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCarDetailsModule_ProvideBizFactory implements Factory<OrderCarDetailsBiz> {
  private final OrderCarDetailsModule module;

  public OrderCarDetailsModule_ProvideBizFactory(OrderCarDetailsModule module) {
    this.module = module;
  }

  @Override
  public OrderCarDetailsBiz get() {
    return provideInstance(module);
  }

  public static OrderCarDetailsBiz provideInstance(OrderCarDetailsModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Wraps the module without calling it; provideBiz runs on each get.
   */
  public static OrderCarDetailsModule_ProvideBizFactory create(OrderCarDetailsModule module) {
    return new OrderCarDetailsModule_ProvideBizFactory(module);
  }

  public static OrderCarDetailsBiz proxyProvideBiz(OrderCarDetailsModule instance) {
    // Throws NullPointerException with this message when provideBiz returns null, as the provider
    // is not @Nullable.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
