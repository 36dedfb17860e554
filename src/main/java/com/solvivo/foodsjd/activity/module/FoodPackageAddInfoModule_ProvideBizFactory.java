/*
 * Exposes provideBiz of the module as a Factory; get runs provideInstance, then proxyProvideBiz,
 * which calls the module and null-checks what it returns.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodPackageAddInfoBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodPackageAddInfoModule_ProvideBizFactory
    implements Factory<FoodPackageAddInfoBiz> {
  private final FoodPackageAddInfoModule module;

  public FoodPackageAddInfoModule_ProvideBizFactory(FoodPackageAddInfoModule module) {
    this.module = module;
  }

  @Override
  public FoodPackageAddInfoBiz get() {
    return provideInstance(module);
  }

  public static FoodPackageAddInfoBiz provideInstance(FoodPackageAddInfoModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodPackageAddInfoModule_ProvideBizFactory create(
      FoodPackageAddInfoModule module) {
    return new FoodPackageAddInfoModule_ProvideBizFactory(module);
  }

  /**
   * The check cannot trip with the shown module, since provideBiz always constructs a new object;
   * it would throw only if that method returned null.
   */
  public static FoodPackageAddInfoBiz proxyProvideBiz(FoodPackageAddInfoModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
