/*
 * Dagger Factory that supplies the user-check details view. get() hands the stored module to
 * provideInstance, which delegates to proxyProvideView; that method calls provideView() and throws
 * on null.
 */
package com.solvivo.ordersjd.fragment.module;

import com.solvivo.ordersjd.fragment.contract.OrderCarVehicleUserCheckDetailsFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCarVehicleUserCheckDetailsFraModule_ProvideViewFactory implements Factory<OrderCarVehicleUserCheckDetailsFraContract.View> {
  private final OrderCarVehicleUserCheckDetailsFraModule module;

  public OrderCarVehicleUserCheckDetailsFraModule_ProvideViewFactory(
      OrderCarVehicleUserCheckDetailsFraModule module) {
    this.module = module;
  }

  /**
   * Returns the same view object on every call, since the module only stores the reference passed
   * to its constructor.
   */
  @Override
  public OrderCarVehicleUserCheckDetailsFraContract.View get() {
    return provideInstance(module);
  }

  public static OrderCarVehicleUserCheckDetailsFraContract.View provideInstance(
      OrderCarVehicleUserCheckDetailsFraModule module) {
    return proxyProvideView(module);
  }

  public static OrderCarVehicleUserCheckDetailsFraModule_ProvideViewFactory create(
      OrderCarVehicleUserCheckDetailsFraModule module) {
    return new OrderCarVehicleUserCheckDetailsFraModule_ProvideViewFactory(module);
  }

  public static OrderCarVehicleUserCheckDetailsFraContract.View proxyProvideView(
      OrderCarVehicleUserCheckDetailsFraModule instance) {
    // Throws NullPointerException with this message when the module was built with a null view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
