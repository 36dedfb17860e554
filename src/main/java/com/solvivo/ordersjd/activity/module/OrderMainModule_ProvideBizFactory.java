/*
 * Gives Dagger an OrderMainBiz from an OrderMainModule. get() forwards the module through
 * provideInstance to proxyProvideBiz, which calls provideBiz and null-checks what comes back.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.biz.OrderMainBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderMainModule_ProvideBizFactory implements Factory<OrderMainBiz> {
  private final OrderMainModule module;

  public OrderMainModule_ProvideBizFactory(OrderMainModule module) {
    this.module = module;
  }

  @Override
  public OrderMainBiz get() {
    return provideInstance(module);
  }

  public static OrderMainBiz provideInstance(OrderMainModule module) {
    return proxyProvideBiz(module);
  }

  public static OrderMainModule_ProvideBizFactory create(OrderMainModule module) {
    return new OrderMainModule_ProvideBizFactory(module);
  }

  public static OrderMainBiz proxyProvideBiz(OrderMainModule instance) {
    // provideBiz constructs a new Biz each time and nothing is cached, so each get() returns a
    // distinct object. Null raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
