/*
 * Dagger factory for OrderCarDepositDetailsContract.View. Each get travels from provideInstance to
 * proxyProvideView, which asks the stored OrderCarDepositDetailsModule for its view and
 * null-checks it. Repeated calls return the same view object.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.contract.OrderCarDepositDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCarDepositDetailsModule_ProvideViewFactory implements Factory<OrderCarDepositDetailsContract.View> {
  private final OrderCarDepositDetailsModule module;

  public OrderCarDepositDetailsModule_ProvideViewFactory(OrderCarDepositDetailsModule module) {
    this.module = module;
  }

  @Override
  public OrderCarDepositDetailsContract.View get() {
    return provideInstance(module);
  }

  public static OrderCarDepositDetailsContract.View provideInstance(
      OrderCarDepositDetailsModule module) {
    return proxyProvideView(module);
  }

  /**
   * Only stores the module; the view is not read until get.
   */
  public static OrderCarDepositDetailsModule_ProvideViewFactory create(
      OrderCarDepositDetailsModule module) {
    return new OrderCarDepositDetailsModule_ProvideViewFactory(module);
  }

  public static OrderCarDepositDetailsContract.View proxyProvideView(
      OrderCarDepositDetailsModule instance) {
    // A module built with a null view makes this throw NullPointerException with the message,
    // instead of supplying null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
