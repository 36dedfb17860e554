/*
 * Supplies the FoodSpecAddContract.View held by a FoodSpecAddModule to Dagger. get delegates to
 * provideInstance and then to proxyProvideView, which calls provideView and refuses null.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.contract.FoodSpecAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodSpecAddModule_ProvideViewFactory implements Factory<FoodSpecAddContract.View> {
  /**
   * This is the module asked on each get; it returns the same view every time.
   */
  private final FoodSpecAddModule module;

  public FoodSpecAddModule_ProvideViewFactory(FoodSpecAddModule module) {
    this.module = module;
  }

  @Override
  public FoodSpecAddContract.View get() {
    return provideInstance(module);
  }

  public static FoodSpecAddContract.View provideInstance(FoodSpecAddModule module) {
    return proxyProvideView(module);
  }

  public static FoodSpecAddModule_ProvideViewFactory create(FoodSpecAddModule module) {
    return new FoodSpecAddModule_ProvideViewFactory(module);
  }

  public static FoodSpecAddContract.View proxyProvideView(FoodSpecAddModule instance) {
    // A FoodSpecAddModule constructed with null makes this throw a NullPointerException with the
    // message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
