/*
 * Supplies CarTypeListBiz objects to Dagger from a CarTypeListModule. get(), provideInstance and
 * proxyProvider form a chain that ends in the module's provider() and a null check.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarTypeListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarTypeListModule_ProviderFactory implements Factory<CarTypeListBiz> {
  private final CarTypeListModule module;

  public CarTypeListModule_ProviderFactory(CarTypeListModule module) {
    this.module = module;
  }

  @Override
  public CarTypeListBiz get() {
    // Each call makes a separate Biz, because provider() builds a new one.
    return provideInstance(module);
  }

  public static CarTypeListBiz provideInstance(CarTypeListModule module) {
    return proxyProvider(module);
  }

  public static CarTypeListModule_ProviderFactory create(CarTypeListModule module) {
    return new CarTypeListModule_ProviderFactory(module);
  }

  public static CarTypeListBiz proxyProvider(CarTypeListModule instance) {
    // A null from provider() raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provider(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
