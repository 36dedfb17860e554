/*
 * Adapts the module's provideBiz to the Factory interface: get delegates through provideInstance
 * to proxyProvideBiz, which calls the module and rejects null.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodMainBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodMainModule_ProvideBizFactory implements Factory<FoodMainBiz> {
  private final FoodMainModule module;

  public FoodMainModule_ProvideBizFactory(FoodMainModule module) {
    this.module = module;
  }

  @Override
  public FoodMainBiz get() {
    return provideInstance(module);
  }

  public static FoodMainBiz provideInstance(FoodMainModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodMainModule_ProvideBizFactory create(FoodMainModule module) {
    return new FoodMainModule_ProvideBizFactory(module);
  }

  /**
   * The null check passes with the shown module, which always builds a new object; a future null
   * return would throw here.
   */
  public static FoodMainBiz proxyProvideBiz(FoodMainModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
