/*
 * Makes the module's provideBiz usable as a Factory: get delegates through provideInstance to
 * proxyProvideBiz, which calls the module and null-checks the result before returning it.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodPackageBatchListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodPackageBatchListModule_ProvideBizFactory
    implements Factory<FoodPackageBatchListBiz> {
  private final FoodPackageBatchListModule module;

  public FoodPackageBatchListModule_ProvideBizFactory(FoodPackageBatchListModule module) {
    this.module = module;
  }

  @Override
  public FoodPackageBatchListBiz get() {
    return provideInstance(module);
  }

  public static FoodPackageBatchListBiz provideInstance(FoodPackageBatchListModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodPackageBatchListModule_ProvideBizFactory create(
      FoodPackageBatchListModule module) {
    return new FoodPackageBatchListModule_ProvideBizFactory(module);
  }

  /**
   * The module always returns a new object here, so checkNotNull only passes the value on; a null
   * return would throw with the message shown.
   */
  public static FoodPackageBatchListBiz proxyProvideBiz(FoodPackageBatchListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
