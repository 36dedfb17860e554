/*
 * Supplies the OrderShoppingAfterSaleDetailContract.View to Dagger from an
 * OrderShoppingAfterSaleDetailModule. get() hands the module through provideInstance to
 * proxyProvideView, which calls provideView and refuses a null result.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.contract.OrderShoppingAfterSaleDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderShoppingAfterSaleDetailModule_ProvideViewFactory implements Factory<OrderShoppingAfterSaleDetailContract.View> {
  private final OrderShoppingAfterSaleDetailModule module;

  public OrderShoppingAfterSaleDetailModule_ProvideViewFactory(
      OrderShoppingAfterSaleDetailModule module) {
    this.module = module;
  }

  @Override
  public OrderShoppingAfterSaleDetailContract.View get() {
    return provideInstance(module);
  }

  public static OrderShoppingAfterSaleDetailContract.View provideInstance(
      OrderShoppingAfterSaleDetailModule module) {
    return proxyProvideView(module);
  }

  /**
   * Static counterpart of the constructor. module is stored unchecked, so null surfaces only when
   * get() first runs.
   */
  public static OrderShoppingAfterSaleDetailModule_ProvideViewFactory create(
      OrderShoppingAfterSaleDetailModule module) {
    return new OrderShoppingAfterSaleDetailModule_ProvideViewFactory(module);
  }

  public static OrderShoppingAfterSaleDetailContract.View proxyProvideView(
      OrderShoppingAfterSaleDetailModule instance) {
    // The module returns its stored field, so every get() yields the same View. A null field
    // throws NullPointerException here, carrying this message, instead of being injected.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
