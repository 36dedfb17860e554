/*
 * Supplies a FoodSetMenuManageListBiz to Dagger by way of a FoodSetMenuManageListModule. get calls
 * provideInstance with the stored module, which calls proxyProvideBiz, where provideBiz is invoked
 * and its result checked for null.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodSetMenuManageListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodSetMenuManageListModule_ProvideBizFactory implements Factory<FoodSetMenuManageListBiz> {
  /**
   * This is set once; each get calls provideBiz on it again, so two gets yield two distinct
   * FoodSetMenuManageListBiz objects.
   */
  private final FoodSetMenuManageListModule module;

  public FoodSetMenuManageListModule_ProvideBizFactory(FoodSetMenuManageListModule module) {
    this.module = module;
  }

  @Override
  public FoodSetMenuManageListBiz get() {
    return provideInstance(module);
  }

  public static FoodSetMenuManageListBiz provideInstance(FoodSetMenuManageListModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodSetMenuManageListModule_ProvideBizFactory create(
      FoodSetMenuManageListModule module) {
    return new FoodSetMenuManageListModule_ProvideBizFactory(module);
  }

  public static FoodSetMenuManageListBiz proxyProvideBiz(FoodSetMenuManageListModule instance) {
    // A null from provideBiz makes checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
