/*
 * Supplies CarMainBiz to Dagger. get() goes through provideInstance to proxyProvider, which calls
 * the module's provider() on every request, so each get() produces a separate CarMainBiz.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarMainBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarMainModule_ProviderFactory implements Factory<CarMainBiz> {
  private final CarMainModule module;

  public CarMainModule_ProviderFactory(CarMainModule module) {
    this.module = module;
  }

  @Override
  public CarMainBiz get() {
    return provideInstance(module);
  }

  public static CarMainBiz provideInstance(CarMainModule module) {
    return proxyProvider(module);
  }

  public static CarMainModule_ProviderFactory create(CarMainModule module) {
    return new CarMainModule_ProviderFactory(module);
  }

  public static CarMainBiz proxyProvider(CarMainModule instance) {
    // Throws a NullPointerException with this message if provider() returns null.
    return Preconditions.checkNotNull(instance.provider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
