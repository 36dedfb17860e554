/*
 * Supplies CarReletCheckDetailBiz to Dagger. get() passes through provideInstance to
 * proxyProvideBiz, which calls the module's provideBiz on each request, so repeated get() calls
 * return distinct objects.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarReletCheckDetailBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarReletCheckDetailModule_ProvideBizFactory implements Factory<CarReletCheckDetailBiz> {
  /**
   * The module is fixed at construction, and get() asks it again on every call rather than storing
   * a result.
   */
  private final CarReletCheckDetailModule module;

  public CarReletCheckDetailModule_ProvideBizFactory(CarReletCheckDetailModule module) {
    this.module = module;
  }

  @Override
  public CarReletCheckDetailBiz get() {
    return provideInstance(module);
  }

  public static CarReletCheckDetailBiz provideInstance(CarReletCheckDetailModule module) {
    return proxyProvideBiz(module);
  }

  public static CarReletCheckDetailModule_ProvideBizFactory create(CarReletCheckDetailModule module) {
    return new CarReletCheckDetailModule_ProvideBizFactory(module);
  }

  public static CarReletCheckDetailBiz proxyProvideBiz(CarReletCheckDetailModule instance) {
    // Throws a NullPointerException with this message if provideBiz returns null, keeping the
    // binding non-null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
