/*
 * Yields CarExtraListBiz objects: get delegates to provideInstance, which calls proxyProvider,
 * which takes the module's provider result and checks it for null.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarExtraListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarExtraListModule_ProviderFactory
    implements Factory<CarExtraListBiz> {
  private final CarExtraListModule module;

  public CarExtraListModule_ProviderFactory(CarExtraListModule module) {
    this.module = module;
  }

  @Override
  public CarExtraListBiz get() {
    return provideInstance(module);
  }

  public static CarExtraListBiz provideInstance(CarExtraListModule module) {
    return proxyProvider(module);
  }

  public static CarExtraListModule_ProviderFactory create(CarExtraListModule module) {
    return new CarExtraListModule_ProviderFactory(module);
  }

  public static CarExtraListBiz proxyProvider(CarExtraListModule instance) {
    // A null from provider throws a NullPointerException with this message; since provider always
    // builds a new Biz, results are never shared between calls.
    return Preconditions.checkNotNull(instance.provider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
