/*
 * Dagger factory that obtains an OrderButlerDetailBiz from an OrderButlerDetailModule. get and
 * provideInstance both funnel into proxyProvideBiz, which calls the module's provideBiz and
 * rejects a null result.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.biz.OrderButlerDetailBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderButlerDetailModule_ProvideBizFactory implements Factory<OrderButlerDetailBiz> {
  private final OrderButlerDetailModule module;

  public OrderButlerDetailModule_ProvideBizFactory(OrderButlerDetailModule module) {
    this.module = module;
  }

  @Override
  public OrderButlerDetailBiz get() {
    return provideInstance(module);
  }

  public static OrderButlerDetailBiz provideInstance(OrderButlerDetailModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Only wraps the module; provideBiz is not called until get runs.
   */
  public static OrderButlerDetailModule_ProvideBizFactory create(OrderButlerDetailModule module) {
    return new OrderButlerDetailModule_ProvideBizFactory(module);
  }

  public static OrderButlerDetailBiz proxyProvideBiz(OrderButlerDetailModule instance) {
    // Throws NullPointerException with this message if provideBiz returns null, because the method
    // is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
