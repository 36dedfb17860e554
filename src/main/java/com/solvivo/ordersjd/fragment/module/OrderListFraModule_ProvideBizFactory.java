/*
 * Dagger Factory for OrderListFraBiz: get() routes the held module through provideInstance to
 * proxyProvideBiz, which calls provideBiz() and null-checks the result.
 */
package com.solvivo.ordersjd.fragment.module;

import com.solvivo.ordersjd.fragment.biz.OrderListFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderListFraModule_ProvideBizFactory implements Factory<OrderListFraBiz> {
  private final OrderListFraModule module;

  public OrderListFraModule_ProvideBizFactory(OrderListFraModule module) {
    this.module = module;
  }

  /**
   * Each call yields a distinct OrderListFraBiz, because provideBiz constructs a new one.
   */
  @Override
  public OrderListFraBiz get() {
    return provideInstance(module);
  }

  public static OrderListFraBiz provideInstance(OrderListFraModule module) {
    return proxyProvideBiz(module);
  }

  public static OrderListFraModule_ProvideBizFactory create(OrderListFraModule module) {
    return new OrderListFraModule_ProvideBizFactory(module);
  }

  public static OrderListFraBiz proxyProvideBiz(OrderListFraModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
