/*
 * Supplies FoodStallAddBiz instances to Dagger by passing each get() call to the held module's
 * provideBiz(). The factory keeps no instance of its own, so every call returns whatever that
 * method returns at that moment.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodStallAddBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodStallAddModule_ProvideBizFactory implements Factory<FoodStallAddBiz> {
  private final FoodStallAddModule module;

  public FoodStallAddModule_ProvideBizFactory(FoodStallAddModule module) {
    this.module = module;
  }

  @Override
  public FoodStallAddBiz get() {
    return provideInstance(module);
  }

  public static FoodStallAddBiz provideInstance(FoodStallAddModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodStallAddModule_ProvideBizFactory create(FoodStallAddModule module) {
    return new FoodStallAddModule_ProvideBizFactory(module);
  }

  public static FoodStallAddBiz proxyProvideBiz(FoodStallAddModule instance) {
    // A null result from provideBiz() fails here with a NullPointerException carrying this
    // message, so it never reaches the injection site.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
