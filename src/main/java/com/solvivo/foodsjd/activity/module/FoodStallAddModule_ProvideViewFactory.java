/*
 * Supplies the FoodStallAddContract.View to Dagger. Both get() and the static provideInstance
 * route through proxyProvideView, which asks the module for its view on every call and keeps
 * nothing itself.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.contract.FoodStallAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodStallAddModule_ProvideViewFactory implements Factory<FoodStallAddContract.View> {
  private final FoodStallAddModule module;

  public FoodStallAddModule_ProvideViewFactory(FoodStallAddModule module) {
    this.module = module;
  }

  @Override
  public FoodStallAddContract.View get() {
    return provideInstance(module);
  }

  public static FoodStallAddContract.View provideInstance(FoodStallAddModule module) {
    return proxyProvideView(module);
  }

  public static FoodStallAddModule_ProvideViewFactory create(FoodStallAddModule module) {
    return new FoodStallAddModule_ProvideViewFactory(module);
  }

  public static FoodStallAddContract.View proxyProvideView(FoodStallAddModule instance) {
    // Rejects a null view with a NullPointerException carrying this message, so a null view shows
    // up here rather than later in the caller.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
