/*
 * Adapts FoodTableBatchListModule.provideBiz to Dagger's Factory interface, with create or the
 * constructor binding one module. Each get() calls provideBiz again, producing a new
 * FoodTableBatchBiz every time.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodTableBatchBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodTableBatchListModule_ProvideBizFactory implements Factory<FoodTableBatchBiz> {
  private final FoodTableBatchListModule module;

  public FoodTableBatchListModule_ProvideBizFactory(FoodTableBatchListModule module) {
    this.module = module;
  }

  @Override
  public FoodTableBatchBiz get() {
    return provideInstance(module);
  }

  public static FoodTableBatchBiz provideInstance(FoodTableBatchListModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodTableBatchListModule_ProvideBizFactory create(
      FoodTableBatchListModule module) {
    return new FoodTableBatchListModule_ProvideBizFactory(module);
  }

  public static FoodTableBatchBiz proxyProvideBiz(FoodTableBatchListModule instance) {
    // provideBiz returns the result of new, so this null check cannot fire unless that method
    // changes; if it does, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
