/*
 * Turns FoodStockManageModule.provideBiz into a Dagger Factory, where each get() reaches the
 * module through provideInstance and proxyProvideBiz. Because provideBiz uses new, callers never
 * share a FoodStockManageBiz through this factory.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodStockManageBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodStockManageModule_ProvideBizFactory implements Factory<FoodStockManageBiz> {
  private final FoodStockManageModule module;

  public FoodStockManageModule_ProvideBizFactory(FoodStockManageModule module) {
    this.module = module;
  }

  @Override
  public FoodStockManageBiz get() {
    return provideInstance(module);
  }

  public static FoodStockManageBiz provideInstance(FoodStockManageModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodStockManageModule_ProvideBizFactory create(FoodStockManageModule module) {
    return new FoodStockManageModule_ProvideBizFactory(module);
  }

  public static FoodStockManageBiz proxyProvideBiz(FoodStockManageModule instance) {
    // A null result is rejected with a NullPointerException and this message, which enforces the
    // non-@Nullable contract.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
