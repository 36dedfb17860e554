/*
 * Dagger factory that returns the bill-list view stored in the module it was created with. get
 * passes through provideInstance to the static proxyProvideView. Because the module always returns
 * the same stored field, every injection from one module receives the identical view.
 */
package com.solvivo.ordersjd.fragment.module;

import com.solvivo.ordersjd.fragment.contract.OrderCarVehicleBillListFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCarVehicleBillListFraModule_ProvideViewFactory implements Factory<OrderCarVehicleBillListFraContract.View> {
  private final OrderCarVehicleBillListFraModule module;

  public OrderCarVehicleBillListFraModule_ProvideViewFactory(OrderCarVehicleBillListFraModule module) {
    this.module = module;
  }

  @Override
  public OrderCarVehicleBillListFraContract.View get() {
    return provideInstance(module);
  }

  public static OrderCarVehicleBillListFraContract.View provideInstance(
      OrderCarVehicleBillListFraModule module) {
    return proxyProvideView(module);
  }

  public static OrderCarVehicleBillListFraModule_ProvideViewFactory create(
      OrderCarVehicleBillListFraModule module) {
    return new OrderCarVehicleBillListFraModule_ProvideViewFactory(module);
  }

  public static OrderCarVehicleBillListFraContract.View proxyProvideView(
      OrderCarVehicleBillListFraModule instance) {
    // A module constructed with a null view makes each get throw here with this message, instead
    // of injecting null.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
