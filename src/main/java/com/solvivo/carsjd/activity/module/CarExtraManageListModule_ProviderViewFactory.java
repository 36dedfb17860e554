/*
 * Supplies the View stored in a CarExtraManageListModule through get, provideInstance and
 * proxyProviderView, which reads providerView and rejects null. The module holds one View, so each
 * get returns that same object.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.contract.CarExtraManageListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarExtraManageListModule_ProviderViewFactory
    implements Factory<CarExtraManageListContract.View> {
  private final CarExtraManageListModule module;

  public CarExtraManageListModule_ProviderViewFactory(CarExtraManageListModule module) {
    this.module = module;
  }

  @Override
  public CarExtraManageListContract.View get() {
    return provideInstance(module);
  }

  public static CarExtraManageListContract.View provideInstance(CarExtraManageListModule module) {
    return proxyProviderView(module);
  }

  public static CarExtraManageListModule_ProviderViewFactory create(
      CarExtraManageListModule module) {
    return new CarExtraManageListModule_ProviderViewFactory(module);
  }

  public static CarExtraManageListContract.View proxyProviderView(
      CarExtraManageListModule instance) {
    // A module built with a null View makes this check throw a NullPointerException with this
    // message on every get call, not at module construction.
    return Preconditions.checkNotNull(instance.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
