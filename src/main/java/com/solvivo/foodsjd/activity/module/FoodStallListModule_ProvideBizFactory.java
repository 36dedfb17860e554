/*
 * Adapts FoodStallListModule.provideBiz to Dagger's Factory interface, so each get() call runs
 * provideBiz. Because that method constructs a new object, each call returns a new
 * FoodStallListBiz.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodStallListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodStallListModule_ProvideBizFactory implements Factory<FoodStallListBiz> {
  private final FoodStallListModule module;

  public FoodStallListModule_ProvideBizFactory(FoodStallListModule module) {
    this.module = module;
  }

  @Override
  public FoodStallListBiz get() {
    return provideInstance(module);
  }

  public static FoodStallListBiz provideInstance(FoodStallListModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static entry point that wraps the module in a factory; the static provideInstance path does
   * the same work without creating a factory object.
   */
  public static FoodStallListModule_ProvideBizFactory create(FoodStallListModule module) {
    return new FoodStallListModule_ProvideBizFactory(module);
  }

  public static FoodStallListBiz proxyProvideBiz(FoodStallListModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
