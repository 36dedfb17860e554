/*
 * Adapts FoodFraModule.provideBiz to the Factory interface. get, provideInstance and
 * proxyProvideBiz all end in that one module call, and a null result is rejected.
 */
package com.solvivo.foodsjd.fragment.module;

import com.solvivo.foodsjd.fragment.biz.FoodFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodFraModule_ProvideBizFactory implements Factory<FoodFraBiz> {
  private final FoodFraModule module;

  public FoodFraModule_ProvideBizFactory(FoodFraModule module) {
    this.module = module;
  }

  @Override
  public FoodFraBiz get() {
    return provideInstance(module);
  }

  public static FoodFraBiz provideInstance(FoodFraModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodFraModule_ProvideBizFactory create(FoodFraModule module) {
    return new FoodFraModule_ProvideBizFactory(module);
  }

  public static FoodFraBiz proxyProvideBiz(FoodFraModule instance) {
    // A null from provideBiz throws with this message instead of reaching the caller; otherwise
    // each call returns a new biz.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
