/*
 * Supplies CarTypeEditBiz objects to Dagger from a CarTypeEditModule. get() goes through
 * provideInstance to proxyProvider, which calls provider() and rejects a null result.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarTypeEditBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarTypeEditModule_ProviderFactory implements Factory<CarTypeEditBiz> {
  private final CarTypeEditModule module;

  public CarTypeEditModule_ProviderFactory(CarTypeEditModule module) {
    this.module = module;
  }

  @Override
  public CarTypeEditBiz get() {
    // The result is not cached, so each call returns a fresh Biz from provider().
    return provideInstance(module);
  }

  public static CarTypeEditBiz provideInstance(CarTypeEditModule module) {
    return proxyProvider(module);
  }

  public static CarTypeEditModule_ProviderFactory create(CarTypeEditModule module) {
    return new CarTypeEditModule_ProviderFactory(module);
  }

  public static CarTypeEditBiz proxyProvider(CarTypeEditModule instance) {
    // If provider() returns null, this throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provider(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
