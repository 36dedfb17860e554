/*
 * Dagger factory for OrderCarDetailsContract.View. get routes through provideInstance to
 * proxyProvideView, which returns the stored OrderCarDetailsModule's view after a null check, so
 * every call yields the same object.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.contract.OrderCarDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCarDetailsModule_ProvideViewFactory implements Factory<OrderCarDetailsContract.View> {
  private final OrderCarDetailsModule module;

  public OrderCarDetailsModule_ProvideViewFactory(OrderCarDetailsModule module) {
    this.module = module;
  }

  @Override
  public OrderCarDetailsContract.View get() {
    return provideInstance(module);
  }

  public static OrderCarDetailsContract.View provideInstance(OrderCarDetailsModule module) {
    return proxyProvideView(module);
  }

  /**
   * Stores the module only; its view is fetched on each get.
   */
  public static OrderCarDetailsModule_ProvideViewFactory create(OrderCarDetailsModule module) {
    return new OrderCarDetailsModule_ProvideViewFactory(module);
  }

  public static OrderCarDetailsContract.View proxyProvideView(OrderCarDetailsModule instance) {
    // Fails with NullPointerException and this message if the module holds a null view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
