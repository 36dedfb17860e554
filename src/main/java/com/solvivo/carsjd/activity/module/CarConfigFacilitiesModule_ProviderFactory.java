/*
 * Builds a CarConfigFacilitiesBiz from a module: get delegates through provideInstance to
 * proxyProvider, which calls the module's provider method and rejects a null result. create and
 * the constructor only wrap the module passed in.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarConfigFacilitiesBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarConfigFacilitiesModule_ProviderFactory
    implements Factory<CarConfigFacilitiesBiz> {
  private final CarConfigFacilitiesModule module;

  public CarConfigFacilitiesModule_ProviderFactory(CarConfigFacilitiesModule module) {
    this.module = module;
  }

  @Override
  public CarConfigFacilitiesBiz get() {
    return provideInstance(module);
  }

  public static CarConfigFacilitiesBiz provideInstance(CarConfigFacilitiesModule module) {
    return proxyProvider(module);
  }

  public static CarConfigFacilitiesModule_ProviderFactory create(CarConfigFacilitiesModule module) {
    return new CarConfigFacilitiesModule_ProviderFactory(module);
  }

  public static CarConfigFacilitiesBiz proxyProvider(CarConfigFacilitiesModule instance) {
    // checkNotNull throws a NullPointerException with this message when provider returns null;
    // because the module builds a new Biz each time, every get yields a separate instance.
    return Preconditions.checkNotNull(instance.provider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
