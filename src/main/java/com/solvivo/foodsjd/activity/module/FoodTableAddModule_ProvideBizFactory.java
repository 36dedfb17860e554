/*
 * Wraps FoodTableAddModule.provideBiz as a Dagger Factory, where get() and the static
 * provideInstance both end in proxyProvideBiz. Since provideBiz constructs a new object, every
 * call yields a separate FoodTableAddBiz.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodTableAddBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodTableAddModule_ProvideBizFactory implements Factory<FoodTableAddBiz> {
  private final FoodTableAddModule module;

  public FoodTableAddModule_ProvideBizFactory(FoodTableAddModule module) {
    this.module = module;
  }

  @Override
  public FoodTableAddBiz get() {
    return provideInstance(module);
  }

  public static FoodTableAddBiz provideInstance(FoodTableAddModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodTableAddModule_ProvideBizFactory create(FoodTableAddModule module) {
    return new FoodTableAddModule_ProvideBizFactory(module);
  }

  public static FoodTableAddBiz proxyProvideBiz(FoodTableAddModule instance) {
    // The null check enforces the non-@Nullable contract by throwing a NullPointerException that
    // carries this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
