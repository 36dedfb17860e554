/*
 * Produces the OrderHotelRefundDetailContract.View for Dagger from an
 * OrderHotelRefundDetailModule. get() goes through provideInstance and proxyProvideView to the
 * module's provideView, whose result is null-checked.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.contract.OrderHotelRefundDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderHotelRefundDetailModule_ProvideViewFactory implements Factory<OrderHotelRefundDetailContract.View> {
  private final OrderHotelRefundDetailModule module;

  public OrderHotelRefundDetailModule_ProvideViewFactory(OrderHotelRefundDetailModule module) {
    this.module = module;
  }

  @Override
  public OrderHotelRefundDetailContract.View get() {
    return provideInstance(module);
  }

  public static OrderHotelRefundDetailContract.View provideInstance(
      OrderHotelRefundDetailModule module) {
    return proxyProvideView(module);
  }

  /**
   * Static alternative to the constructor. The module is stored without a check, so null only
   * fails when get() is first called.
   */
  public static OrderHotelRefundDetailModule_ProvideViewFactory create(
      OrderHotelRefundDetailModule module) {
    return new OrderHotelRefundDetailModule_ProvideViewFactory(module);
  }

  public static OrderHotelRefundDetailContract.View proxyProvideView(
      OrderHotelRefundDetailModule instance) {
    // The module hands back its stored field, so every get() yields the same View. A null field
    // throws NullPointerException here with this message.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
