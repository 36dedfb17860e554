/*
 * Dagger factory that hands out the bill-details view held by the module it was created with. get
 * passes through provideInstance to the static proxyProvideView. Every call returns the module's
 * stored view, so all injections from one module share that single view object.
 */
package com.solvivo.ordersjd.fragment.module;

import com.solvivo.ordersjd.fragment.contract.OrderCarVehicleBillDetailsFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCarVehicleBillDetailsFraModule_ProvideViewFactory implements Factory<OrderCarVehicleBillDetailsFraContract.View> {
  private final OrderCarVehicleBillDetailsFraModule module;

  public OrderCarVehicleBillDetailsFraModule_ProvideViewFactory(
      OrderCarVehicleBillDetailsFraModule module) {
    this.module = module;
  }

  @Override
  public OrderCarVehicleBillDetailsFraContract.View get() {
    return provideInstance(module);
  }

  public static OrderCarVehicleBillDetailsFraContract.View provideInstance(
      OrderCarVehicleBillDetailsFraModule module) {
    return proxyProvideView(module);
  }

  public static OrderCarVehicleBillDetailsFraModule_ProvideViewFactory create(
      OrderCarVehicleBillDetailsFraModule module) {
    return new OrderCarVehicleBillDetailsFraModule_ProvideViewFactory(module);
  }

  public static OrderCarVehicleBillDetailsFraContract.View proxyProvideView(
      OrderCarVehicleBillDetailsFraModule instance) {
    // If the module was built with a null view, the first get throws here with this message, so
    // the component never injects a null view.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
