/*
 * Adapts FoodFraModule.provideView to the Factory interface. get and provideInstance pass through
 * proxyProvideView, so every path returns the module's stored view or throws.
 */
package com.solvivo.foodsjd.fragment.module;

import com.solvivo.foodsjd.fragment.contract.FoodFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodFraModule_ProvideViewFactory implements Factory<FoodFraContract.View> {
  private final FoodFraModule module;

  public FoodFraModule_ProvideViewFactory(FoodFraModule module) {
    this.module = module;
  }

  @Override
  public FoodFraContract.View get() {
    return provideInstance(module);
  }

  public static FoodFraContract.View provideInstance(FoodFraModule module) {
    return proxyProvideView(module);
  }

  public static FoodFraModule_ProvideViewFactory create(FoodFraModule module) {
    return new FoodFraModule_ProvideViewFactory(module);
  }

  public static FoodFraContract.View proxyProvideView(FoodFraModule instance) {
    // provideView returns whatever view the module was constructed with, so building FoodFraModule
    // with a null view makes this call throw.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
