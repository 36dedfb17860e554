/*
 * Exposes the view held by FoodTableBatchListModule as a Dagger Factory. get() passes to the
 * static provideInstance, which passes to proxyProvideView, and that static pair can also be
 * called with any module without building a factory.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.contract.FoodTableBatchListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodTableBatchListModule_ProvideViewFactory implements Factory<FoodTableBatchListContract.View> {
  private final FoodTableBatchListModule module;

  public FoodTableBatchListModule_ProvideViewFactory(FoodTableBatchListModule module) {
    this.module = module;
  }

  @Override
  public FoodTableBatchListContract.View get() {
    return provideInstance(module);
  }

  public static FoodTableBatchListContract.View provideInstance(
      FoodTableBatchListModule module) {
    return proxyProvideView(module);
  }

  public static FoodTableBatchListModule_ProvideViewFactory create(
      FoodTableBatchListModule module) {
    return new FoodTableBatchListModule_ProvideViewFactory(module);
  }

  public static FoodTableBatchListContract.View proxyProvideView(
      FoodTableBatchListModule instance) {
    // Since provideView returns the stored field unchanged, this throws a NullPointerException
    // with this message exactly when the module holds a null view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
