/*
 * Supplies OrderShoppingAfterSaleDetailBiz to Dagger from an OrderShoppingAfterSaleDetailModule.
 * get() hands the held module to provideInstance, which defers to proxyProvideBiz, where
 * provideBiz is called and its result null-checked.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.biz.OrderShoppingAfterSaleDetailBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderShoppingAfterSaleDetailModule_ProvideBizFactory implements Factory<OrderShoppingAfterSaleDetailBiz> {
  private final OrderShoppingAfterSaleDetailModule module;

  public OrderShoppingAfterSaleDetailModule_ProvideBizFactory(
      OrderShoppingAfterSaleDetailModule module) {
    this.module = module;
  }

  @Override
  public OrderShoppingAfterSaleDetailBiz get() {
    return provideInstance(module);
  }

  public static OrderShoppingAfterSaleDetailBiz provideInstance(
      OrderShoppingAfterSaleDetailModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static equivalent of the constructor. The module is kept without a null check, so a null
   * module fails only at the first get().
   */
  public static OrderShoppingAfterSaleDetailModule_ProvideBizFactory create(
      OrderShoppingAfterSaleDetailModule module) {
    return new OrderShoppingAfterSaleDetailModule_ProvideBizFactory(module);
  }

  public static OrderShoppingAfterSaleDetailBiz proxyProvideBiz(
      OrderShoppingAfterSaleDetailModule instance) {
    // Nothing is cached between calls and the module builds a new Biz each time, so two get()
    // calls return two objects. A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
