/*
 * Produces a CarConfigureListBiz: get calls provideInstance, which calls proxyProvider, which asks
 * the module's provider method for an instance. The factory holds no other state than the module.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarConfigureListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarConfigureListModule_ProviderFactory
    implements Factory<CarConfigureListBiz> {
  private final CarConfigureListModule module;

  public CarConfigureListModule_ProviderFactory(CarConfigureListModule module) {
    this.module = module;
  }

  @Override
  public CarConfigureListBiz get() {
    return provideInstance(module);
  }

  public static CarConfigureListBiz provideInstance(CarConfigureListModule module) {
    return proxyProvider(module);
  }

  public static CarConfigureListModule_ProviderFactory create(CarConfigureListModule module) {
    return new CarConfigureListModule_ProviderFactory(module);
  }

  public static CarConfigureListBiz proxyProvider(CarConfigureListModule instance) {
    // Throws a NullPointerException with this message if provider returns null; the module always
    // returns a new object, so each get gives a fresh Biz.
    return Preconditions.checkNotNull(instance.provider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
