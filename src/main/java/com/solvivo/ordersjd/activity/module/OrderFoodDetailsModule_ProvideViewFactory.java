/*
 * Lets Dagger obtain the OrderFoodDetailsContract.View from an OrderFoodDetailsModule. get() is
 * routed through provideInstance and proxyProvideView to the module's provideView.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.contract.OrderFoodDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderFoodDetailsModule_ProvideViewFactory implements Factory<OrderFoodDetailsContract.View> {
  private final OrderFoodDetailsModule module;

  public OrderFoodDetailsModule_ProvideViewFactory(OrderFoodDetailsModule module) {
    this.module = module;
  }

  @Override
  public OrderFoodDetailsContract.View get() {
    return provideInstance(module);
  }

  public static OrderFoodDetailsContract.View provideInstance(OrderFoodDetailsModule module) {
    return proxyProvideView(module);
  }

  public static OrderFoodDetailsModule_ProvideViewFactory create(OrderFoodDetailsModule module) {
    return new OrderFoodDetailsModule_ProvideViewFactory(module);
  }

  public static OrderFoodDetailsContract.View proxyProvideView(OrderFoodDetailsModule instance) {
    // The module returns its stored field, so each get() yields the same View. If that field was
    // null at construction, this throws NullPointerException rather than injecting null.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
