/*
 * Presents the module's provideBiz as a Factory; get forwards to provideInstance and then
 * proxyProvideBiz, which invokes the module and rejects a null result.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodPackageDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodPackageDetailsModule_ProvideBizFactory
    implements Factory<FoodPackageDetailsBiz> {
  private final FoodPackageDetailsModule module;

  public FoodPackageDetailsModule_ProvideBizFactory(FoodPackageDetailsModule module) {
    this.module = module;
  }

  @Override
  public FoodPackageDetailsBiz get() {
    return provideInstance(module);
  }

  public static FoodPackageDetailsBiz provideInstance(FoodPackageDetailsModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodPackageDetailsModule_ProvideBizFactory create(
      FoodPackageDetailsModule module) {
    return new FoodPackageDetailsModule_ProvideBizFactory(module);
  }

  /**
   * provideBiz always returns a new object in the shown module, so this check passes; null would
   * make it throw with this message.
   */
  public static FoodPackageDetailsBiz proxyProvideBiz(FoodPackageDetailsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
