/*
 * Supplies the FoodTableAddContract.View held by FoodTableAddModule through Dagger's Factory
 * interface. The chain get(), provideInstance, proxyProvideView adds only a null check, so callers
 * receive the module's own view object.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.contract.FoodTableAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodTableAddModule_ProvideViewFactory implements Factory<FoodTableAddContract.View> {
  private final FoodTableAddModule module;

  public FoodTableAddModule_ProvideViewFactory(FoodTableAddModule module) {
    this.module = module;
  }

  @Override
  public FoodTableAddContract.View get() {
    return provideInstance(module);
  }

  public static FoodTableAddContract.View provideInstance(FoodTableAddModule module) {
    return proxyProvideView(module);
  }

  public static FoodTableAddModule_ProvideViewFactory create(FoodTableAddModule module) {
    return new FoodTableAddModule_ProvideViewFactory(module);
  }

  public static FoodTableAddContract.View proxyProvideView(FoodTableAddModule instance) {
    // A module constructed with a null view fails here with a NullPointerException rather than
    // passing null on.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
