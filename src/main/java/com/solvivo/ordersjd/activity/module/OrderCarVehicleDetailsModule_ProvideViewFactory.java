/*
 * Hands Dagger the OrderCarVehicleDetailsContract.View held by an OrderCarVehicleDetailsModule.
 * get() passes the stored module through provideInstance to proxyProvideView, which asks the
 * module for its View and null-checks the answer.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.contract.OrderCarVehicleDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCarVehicleDetailsModule_ProvideViewFactory implements Factory<OrderCarVehicleDetailsContract.View> {
  private final OrderCarVehicleDetailsModule module;

  public OrderCarVehicleDetailsModule_ProvideViewFactory(OrderCarVehicleDetailsModule module) {
    this.module = module;
  }

  @Override
  public OrderCarVehicleDetailsContract.View get() {
    return provideInstance(module);
  }

  public static OrderCarVehicleDetailsContract.View provideInstance(
      OrderCarVehicleDetailsModule module) {
    return proxyProvideView(module);
  }

  /**
   * Static counterpart of the constructor. The module is not checked here, so a null one fails
   * only on the first get().
   */
  public static OrderCarVehicleDetailsModule_ProvideViewFactory create(
      OrderCarVehicleDetailsModule module) {
    return new OrderCarVehicleDetailsModule_ProvideViewFactory(module);
  }

  public static OrderCarVehicleDetailsContract.View proxyProvideView(
      OrderCarVehicleDetailsModule instance) {
    // A null from provideView makes checkNotNull throw a NullPointerException with this message
    // instead of injecting null.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
