/*
 * Turns the module's provideBiz into a Factory: get, provideInstance and proxyProvideBiz each
 * forward to the next, ending in the module call with a null check. Only the module reference is
 * held, so nothing is built before get.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodPackageAddCategoryBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodPackageAddCategoryModule_ProvideBizFactory
    implements Factory<FoodPackageAddCategoryBiz> {
  private final FoodPackageAddCategoryModule module;

  public FoodPackageAddCategoryModule_ProvideBizFactory(FoodPackageAddCategoryModule module) {
    this.module = module;
  }

  @Override
  public FoodPackageAddCategoryBiz get() {
    return provideInstance(module);
  }

  public static FoodPackageAddCategoryBiz provideInstance(FoodPackageAddCategoryModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodPackageAddCategoryModule_ProvideBizFactory create(
      FoodPackageAddCategoryModule module) {
    return new FoodPackageAddCategoryModule_ProvideBizFactory(module);
  }

  /**
   * checkNotNull throws with this message on null, but provideBiz here always returns a new
   * object, so the call just passes it through.
   */
  public static FoodPackageAddCategoryBiz proxyProvideBiz(FoodPackageAddCategoryModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
