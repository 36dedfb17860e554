/*
 * Dagger Factory for OrderFraBiz: get() passes the held module through provideInstance to
 * proxyProvideBiz, which calls provideBiz() and rejects null, so each get() returns a newly built
 * OrderFraBiz.
 */
package com.solvivo.ordersjd.fragment.module;

import com.solvivo.ordersjd.fragment.biz.OrderFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderFraModule_ProvideBizFactory implements Factory<OrderFraBiz> {
  private final OrderFraModule module;

  public OrderFraModule_ProvideBizFactory(OrderFraModule module) {
    this.module = module;
  }

  @Override
  public OrderFraBiz get() {
    return provideInstance(module);
  }

  public static OrderFraBiz provideInstance(OrderFraModule module) {
    return proxyProvideBiz(module);
  }

  public static OrderFraModule_ProvideBizFactory create(OrderFraModule module) {
    return new OrderFraModule_ProvideBizFactory(module);
  }

  public static OrderFraBiz proxyProvideBiz(OrderFraModule instance) {
    // A null result raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
