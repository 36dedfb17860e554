/*
 * Produces CarTypeDetailsBiz objects for Dagger from a CarTypeDetailsModule. get() forwards to
 * provideInstance and then to proxyProvider, which calls the module's provider() and checks that
 * the result is not null.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarTypeDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarTypeDetailsModule_ProviderFactory implements Factory<CarTypeDetailsBiz> {
  private final CarTypeDetailsModule module;

  public CarTypeDetailsModule_ProviderFactory(CarTypeDetailsModule module) {
    this.module = module;
  }

  @Override
  public CarTypeDetailsBiz get() {
    // Each call yields a separate Biz, since provider() constructs one every time.
    return provideInstance(module);
  }

  public static CarTypeDetailsBiz provideInstance(CarTypeDetailsModule module) {
    return proxyProvider(module);
  }

  public static CarTypeDetailsModule_ProviderFactory create(CarTypeDetailsModule module) {
    return new CarTypeDetailsModule_ProviderFactory(module);
  }

  public static CarTypeDetailsBiz proxyProvider(CarTypeDetailsModule instance) {
    // A null from provider() is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provider(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
