/*
 * Creates CarDeviceListBiz objects from a module: get passes through provideInstance to
 * proxyProvider, which calls provider on the module and checks the result for null.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarDeviceListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarDeviceListModule_ProviderFactory
    implements Factory<CarDeviceListBiz> {
  private final CarDeviceListModule module;

  public CarDeviceListModule_ProviderFactory(CarDeviceListModule module) {
    this.module = module;
  }

  @Override
  public CarDeviceListBiz get() {
    return provideInstance(module);
  }

  public static CarDeviceListBiz provideInstance(CarDeviceListModule module) {
    return proxyProvider(module);
  }

  public static CarDeviceListModule_ProviderFactory create(CarDeviceListModule module) {
    return new CarDeviceListModule_ProviderFactory(module);
  }

  public static CarDeviceListBiz proxyProvider(CarDeviceListModule instance) {
    // A null from provider raises a NullPointerException with this message; otherwise each call
    // returns the new instance the module just built.
    return Preconditions.checkNotNull(instance.provider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
