/*
 * Supplies the CarServiceChargeManageContract.View held by a CarServiceChargeManageModule to
 * Dagger. get() calls provideInstance, which calls proxyProviderView; that method calls the
 * module's providerView() and rejects a null result.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.contract.CarServiceChargeManageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarServiceChargeManageModule_ProviderViewFactory implements Factory<CarServiceChargeManageContract.View> {
  /**
   * The module whose providerView() answers every get(). It is set once, in the constructor.
   */
  private final CarServiceChargeManageModule module;

  public CarServiceChargeManageModule_ProviderViewFactory(CarServiceChargeManageModule module) {
    this.module = module;
  }

  @Override
  public CarServiceChargeManageContract.View get() {
    return provideInstance(module);
  }

  public static CarServiceChargeManageContract.View provideInstance(
      CarServiceChargeManageModule module) {
    return proxyProviderView(module);
  }

  public static CarServiceChargeManageModule_ProviderViewFactory create(
      CarServiceChargeManageModule module) {
    return new CarServiceChargeManageModule_ProviderViewFactory(module);
  }

  public static CarServiceChargeManageContract.View proxyProviderView(
      CarServiceChargeManageModule instance) {
    // checkNotNull throws a NullPointerException with this message when providerView() returns
    // null, for example when the module was built with a null view.
    return Preconditions.checkNotNull(
        instance.providerView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
