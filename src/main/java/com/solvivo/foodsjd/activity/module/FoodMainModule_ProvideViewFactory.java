/*
 * Adapts the module's provideView to the Factory interface; get reaches the module through
 * provideInstance and proxyProvideView and returns its stored view after a null check.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.contract.FoodMainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodMainModule_ProvideViewFactory implements Factory<FoodMainContract.View> {
  private final FoodMainModule module;

  public FoodMainModule_ProvideViewFactory(FoodMainModule module) {
    this.module = module;
  }

  @Override
  public FoodMainContract.View get() {
    return provideInstance(module);
  }

  public static FoodMainContract.View provideInstance(FoodMainModule module) {
    return proxyProvideView(module);
  }

  public static FoodMainModule_ProvideViewFactory create(FoodMainModule module) {
    return new FoodMainModule_ProvideViewFactory(module);
  }

  /**
   * A null view stored in the module makes this throw at lookup time, because the module
   * constructor accepts null without checking.
   */
  public static FoodMainContract.View proxyProvideView(FoodMainModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
