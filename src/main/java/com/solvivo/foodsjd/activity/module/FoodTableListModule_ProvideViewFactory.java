/*
 * Passes the view stored in FoodTableListModule to Dagger through the Factory interface, with
 * get(), provideInstance and proxyProvideView chained together. The result is always the same
 * object the module received at construction.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.contract.FoodTableListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodTableListModule_ProvideViewFactory implements Factory<FoodTableListContract.View> {
  private final FoodTableListModule module;

  public FoodTableListModule_ProvideViewFactory(FoodTableListModule module) {
    this.module = module;
  }

  @Override
  public FoodTableListContract.View get() {
    return provideInstance(module);
  }

  public static FoodTableListContract.View provideInstance(FoodTableListModule module) {
    return proxyProvideView(module);
  }

  public static FoodTableListModule_ProvideViewFactory create(FoodTableListModule module) {
    return new FoodTableListModule_ProvideViewFactory(module);
  }

  public static FoodTableListContract.View proxyProvideView(FoodTableListModule instance) {
    // A null view stored in the module surfaces here as a NullPointerException with this message,
    // not later where the view is used.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
