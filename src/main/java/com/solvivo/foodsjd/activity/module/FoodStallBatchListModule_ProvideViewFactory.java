/*
 * Feeds the view held by FoodStallBatchListModule into Dagger's graph. In the chain get(),
 * provideInstance, proxyProvideView, only the last touches the module, so every get() returns the
 * object the module was constructed with.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.contract.FoodStallBatchListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodStallBatchListModule_ProvideViewFactory implements Factory<FoodStallBatchListContract.View> {
  private final FoodStallBatchListModule module;

  public FoodStallBatchListModule_ProvideViewFactory(FoodStallBatchListModule module) {
    this.module = module;
  }

  @Override
  public FoodStallBatchListContract.View get() {
    return provideInstance(module);
  }

  public static FoodStallBatchListContract.View provideInstance(
      FoodStallBatchListModule module) {
    return proxyProvideView(module);
  }

  public static FoodStallBatchListModule_ProvideViewFactory create(
      FoodStallBatchListModule module) {
    return new FoodStallBatchListModule_ProvideViewFactory(module);
  }

  public static FoodStallBatchListContract.View proxyProvideView(
      FoodStallBatchListModule instance) {
    // Throws a NullPointerException with this message when the module was given a null view, since
    // provideView returns the field unchanged.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
