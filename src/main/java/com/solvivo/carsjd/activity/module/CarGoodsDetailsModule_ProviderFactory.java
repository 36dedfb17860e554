/*
 * Supplies CarGoodsDetailsBiz to Dagger. get() and provideInstance both route to proxyProvider,
 * which calls the module's provider() each time, so every get() returns a newly built
 * CarGoodsDetailsBiz.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarGoodsDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarGoodsDetailsModule_ProviderFactory implements Factory<CarGoodsDetailsBiz> {
  private final CarGoodsDetailsModule module;

  public CarGoodsDetailsModule_ProviderFactory(CarGoodsDetailsModule module) {
    this.module = module;
  }

  @Override
  public CarGoodsDetailsBiz get() {
    return provideInstance(module);
  }

  public static CarGoodsDetailsBiz provideInstance(CarGoodsDetailsModule module) {
    return proxyProvider(module);
  }

  public static CarGoodsDetailsModule_ProviderFactory create(CarGoodsDetailsModule module) {
    return new CarGoodsDetailsModule_ProviderFactory(module);
  }

  public static CarGoodsDetailsBiz proxyProvider(CarGoodsDetailsModule instance) {
    // Throws a NullPointerException with this message if provider() returns null, which the shown
    // constructor call cannot do.
    return Preconditions.checkNotNull(instance.provider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
