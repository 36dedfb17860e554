/*
 * Feeds OrderSearchListBiz to Dagger from an OrderSearchListModule. get() passes the stored module
 * via provideInstance to proxyProvideBiz, which calls provideBiz and rejects null.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.biz.OrderSearchListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderSearchListModule_ProvideBizFactory implements Factory<OrderSearchListBiz> {
  private final OrderSearchListModule module;

  public OrderSearchListModule_ProvideBizFactory(OrderSearchListModule module) {
    this.module = module;
  }

  @Override
  public OrderSearchListBiz get() {
    return provideInstance(module);
  }

  public static OrderSearchListBiz provideInstance(OrderSearchListModule module) {
    return proxyProvideBiz(module);
  }

  public static OrderSearchListModule_ProvideBizFactory create(OrderSearchListModule module) {
    return new OrderSearchListModule_ProvideBizFactory(module);
  }

  public static OrderSearchListBiz proxyProvideBiz(OrderSearchListModule instance) {
    // provideBiz builds anew on each call and this class keeps nothing, so every get() yields a
    // distinct Biz. Null throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
