/*
 * Supplies FoodTableListBiz to Dagger by calling FoodTableListModule.provideBiz on every get().
 * The factory holds no instance of its own, so each call returns the new object that method
 * builds.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodTableListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodTableListModule_ProvideBizFactory implements Factory<FoodTableListBiz> {
  private final FoodTableListModule module;

  public FoodTableListModule_ProvideBizFactory(FoodTableListModule module) {
    this.module = module;
  }

  @Override
  public FoodTableListBiz get() {
    return provideInstance(module);
  }

  public static FoodTableListBiz provideInstance(FoodTableListModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodTableListModule_ProvideBizFactory create(FoodTableListModule module) {
    return new FoodTableListModule_ProvideBizFactory(module);
  }

  public static FoodTableListBiz proxyProvideBiz(FoodTableListModule instance) {
    // Enforces the non-@Nullable contract of provideBiz by throwing a NullPointerException with
    // this message on null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
