/*
 * Supplies the OrderHotelDetailContract.View to Dagger from an OrderHotelDetailModule. get()
 * delegates through provideInstance and proxyProvideView to the module's provideView.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.contract.OrderHotelDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderHotelDetailModule_ProvideViewFactory implements Factory<OrderHotelDetailContract.View> {
  private final OrderHotelDetailModule module;

  public OrderHotelDetailModule_ProvideViewFactory(OrderHotelDetailModule module) {
    this.module = module;
  }

  @Override
  public OrderHotelDetailContract.View get() {
    return provideInstance(module);
  }

  public static OrderHotelDetailContract.View provideInstance(OrderHotelDetailModule module) {
    return proxyProvideView(module);
  }

  public static OrderHotelDetailModule_ProvideViewFactory create(OrderHotelDetailModule module) {
    return new OrderHotelDetailModule_ProvideViewFactory(module);
  }

  public static OrderHotelDetailContract.View proxyProvideView(OrderHotelDetailModule instance) {
    // The module returns the View it stored, so repeated get() calls return one object. A null
    // stored View fails here with NullPointerException instead of reaching the injection site.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
