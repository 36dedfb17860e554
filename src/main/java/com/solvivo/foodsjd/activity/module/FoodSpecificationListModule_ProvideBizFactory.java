/*
 * Supplies a FoodSpecificationListBiz to Dagger from a FoodSpecificationListModule. get hands the
 * stored module to provideInstance, which passes it to proxyProvideBiz, where provideBiz is called
 * and a null result is rejected.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodSpecificationListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodSpecificationListModule_ProvideBizFactory implements Factory<FoodSpecificationListBiz> {
  /**
   * This is fixed at construction; each get calls provideBiz again, so callers receive distinct
   * FoodSpecificationListBiz instances.
   */
  private final FoodSpecificationListModule module;

  public FoodSpecificationListModule_ProvideBizFactory(FoodSpecificationListModule module) {
    this.module = module;
  }

  @Override
  public FoodSpecificationListBiz get() {
    return provideInstance(module);
  }

  public static FoodSpecificationListBiz provideInstance(FoodSpecificationListModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodSpecificationListModule_ProvideBizFactory create(
      FoodSpecificationListModule module) {
    return new FoodSpecificationListModule_ProvideBizFactory(module);
  }

  public static FoodSpecificationListBiz proxyProvideBiz(FoodSpecificationListModule instance) {
    // checkNotNull throws a NullPointerException with this message if provideBiz returns null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
