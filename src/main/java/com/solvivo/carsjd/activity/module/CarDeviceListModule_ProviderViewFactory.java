/*
 * Hands out the View held by a CarDeviceListModule: get calls provideInstance, then
 * proxyProviderView, which reads providerView and checks for null. The same stored View comes back
 * on every call.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.contract.CarDeviceListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarDeviceListModule_ProviderViewFactory
    implements Factory<CarDeviceListContract.View> {
  private final CarDeviceListModule module;

  public CarDeviceListModule_ProviderViewFactory(CarDeviceListModule module) {
    this.module = module;
  }

  @Override
  public CarDeviceListContract.View get() {
    return provideInstance(module);
  }

  public static CarDeviceListContract.View provideInstance(CarDeviceListModule module) {
    return proxyProviderView(module);
  }

  public static CarDeviceListModule_ProviderViewFactory create(CarDeviceListModule module) {
    return new CarDeviceListModule_ProviderViewFactory(module);
  }

  public static CarDeviceListContract.View proxyProviderView(CarDeviceListModule instance) {
    // When the module was constructed with a null View, every get fails here with a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
