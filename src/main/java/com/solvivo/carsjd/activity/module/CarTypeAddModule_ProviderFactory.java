/*
 * Lets Dagger get a CarTypeAddBiz from a CarTypeAddModule. get() calls provideInstance, which
 * calls proxyProvider, which calls the module's provider() and checks its result for null.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarTypeAddBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarTypeAddModule_ProviderFactory implements Factory<CarTypeAddBiz> {
  private final CarTypeAddModule module;

  public CarTypeAddModule_ProviderFactory(CarTypeAddModule module) {
    this.module = module;
  }

  @Override
  public CarTypeAddBiz get() {
    // Each call reaches provider() again, so it returns a distinct Biz.
    return provideInstance(module);
  }

  public static CarTypeAddBiz provideInstance(CarTypeAddModule module) {
    return proxyProvider(module);
  }

  public static CarTypeAddModule_ProviderFactory create(CarTypeAddModule module) {
    return new CarTypeAddModule_ProviderFactory(module);
  }

  public static CarTypeAddBiz proxyProvider(CarTypeAddModule instance) {
    // A null from provider() triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provider(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
