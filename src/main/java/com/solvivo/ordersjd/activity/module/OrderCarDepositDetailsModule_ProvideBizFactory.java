/*
 * Dagger factory for OrderCarDepositDetailsBiz. get goes through provideInstance to
 * proxyProvideBiz, which calls the stored module's provideBiz and checks the result for null.
 * Every get therefore produces a new biz.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.biz.OrderCarDepositDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCarDepositDetailsModule_ProvideBizFactory implements Factory<OrderCarDepositDetailsBiz> {
  private final OrderCarDepositDetailsModule module;

  public OrderCarDepositDetailsModule_ProvideBizFactory(OrderCarDepositDetailsModule module) {
    this.module = module;
  }

  @Override
  public OrderCarDepositDetailsBiz get() {
    return provideInstance(module);
  }

  public static OrderCarDepositDetailsBiz provideInstance(OrderCarDepositDetailsModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Holds the module without calling it; provideBiz runs only when get is invoked.
   */
  public static OrderCarDepositDetailsModule_ProvideBizFactory create(
      OrderCarDepositDetailsModule module) {
    return new OrderCarDepositDetailsModule_ProvideBizFactory(module);
  }

  public static OrderCarDepositDetailsBiz proxyProvideBiz(OrderCarDepositDetailsModule instance) {
    // Throws NullPointerException with this message if provideBiz ever returns null, because the
    // provider is non-@Nullable.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
