/*
 * Makes the module's provideView usable as a Factory: get delegates through provideInstance to
 * proxyProvideView, which returns the view the module holds once it has been checked for null.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.contract.FoodPackageBatchListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodPackageBatchListModule_ProvideViewFactory
    implements Factory<FoodPackageBatchListContract.View> {
  private final FoodPackageBatchListModule module;

  public FoodPackageBatchListModule_ProvideViewFactory(FoodPackageBatchListModule module) {
    this.module = module;
  }

  @Override
  public FoodPackageBatchListContract.View get() {
    return provideInstance(module);
  }

  public static FoodPackageBatchListContract.View provideInstance(
      FoodPackageBatchListModule module) {
    return proxyProvideView(module);
  }

  public static FoodPackageBatchListModule_ProvideViewFactory create(
      FoodPackageBatchListModule module) {
    return new FoodPackageBatchListModule_ProvideViewFactory(module);
  }

  /**
   * This is where a null view fails: the module constructor takes null without complaint, so the
   * error is thrown at the first request.
   */
  public static FoodPackageBatchListContract.View proxyProvideView(
      FoodPackageBatchListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
