/*
 * Produces a CarExtraManageListBiz from a module: get goes through provideInstance to
 * proxyProvider, which calls the module's provider method and checks the result for null. create
 * and the constructor only store the module.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarExtraManageListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarExtraManageListModule_ProviderFactory
    implements Factory<CarExtraManageListBiz> {
  private final CarExtraManageListModule module;

  public CarExtraManageListModule_ProviderFactory(CarExtraManageListModule module) {
    this.module = module;
  }

  @Override
  public CarExtraManageListBiz get() {
    return provideInstance(module);
  }

  public static CarExtraManageListBiz provideInstance(CarExtraManageListModule module) {
    return proxyProvider(module);
  }

  public static CarExtraManageListModule_ProviderFactory create(
      CarExtraManageListModule module) {
    return new CarExtraManageListModule_ProviderFactory(module);
  }

  public static CarExtraManageListBiz proxyProvider(CarExtraManageListModule instance) {
    // Throws a NullPointerException with this message if provider returns null; because the module
    // builds a new object per call, each get returns a distinct Biz.
    return Preconditions.checkNotNull(instance.provider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
