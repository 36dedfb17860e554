/*
 * Exposes the module's provideBiz as a Factory: get goes through provideInstance and
 * proxyProvideBiz to the module, and the result is null-checked before it is returned.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodPackageListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodPackageListModule_ProvideBizFactory
    implements Factory<FoodPackageListBiz> {
  private final FoodPackageListModule module;

  public FoodPackageListModule_ProvideBizFactory(FoodPackageListModule module) {
    this.module = module;
  }

  @Override
  public FoodPackageListBiz get() {
    return provideInstance(module);
  }

  public static FoodPackageListBiz provideInstance(FoodPackageListModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodPackageListModule_ProvideBizFactory create(
      FoodPackageListModule module) {
    return new FoodPackageListModule_ProvideBizFactory(module);
  }

  /**
   * Throws with the given message if provideBiz returns null, which the shown module never does,
   * since it always constructs a new object.
   */
  public static FoodPackageListBiz proxyProvideBiz(FoodPackageListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
