/*
 * Lets Dagger obtain FoodStallBatchBiz through the Factory interface, with get() using the module
 * passed to create or the constructor. Since FoodStallBatchListModule.provideBiz builds a new
 * object, each get() returns a distinct instance.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodStallBatchBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodStallBatchListModule_ProvideBizFactory implements Factory<FoodStallBatchBiz> {
  private final FoodStallBatchListModule module;

  public FoodStallBatchListModule_ProvideBizFactory(FoodStallBatchListModule module) {
    this.module = module;
  }

  @Override
  public FoodStallBatchBiz get() {
    return provideInstance(module);
  }

  public static FoodStallBatchBiz provideInstance(FoodStallBatchListModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodStallBatchListModule_ProvideBizFactory create(FoodStallBatchListModule module) {
    return new FoodStallBatchListModule_ProvideBizFactory(module);
  }

  public static FoodStallBatchBiz proxyProvideBiz(FoodStallBatchListModule instance) {
    // Guards the non-null contract of the @Provides method. As written, provideBiz returns the
    // result of new, so this check only matters if that method changes.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
