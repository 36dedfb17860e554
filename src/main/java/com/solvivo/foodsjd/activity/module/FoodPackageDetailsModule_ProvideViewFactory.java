/*
 * Presents the module's provideView as a Factory; every get forwards through provideInstance and
 * proxyProvideView and returns the single view held by the module after a null check.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.contract.FoodPackageDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodPackageDetailsModule_ProvideViewFactory
    implements Factory<FoodPackageDetailsContract.View> {
  private final FoodPackageDetailsModule module;

  public FoodPackageDetailsModule_ProvideViewFactory(FoodPackageDetailsModule module) {
    this.module = module;
  }

  @Override
  public FoodPackageDetailsContract.View get() {
    return provideInstance(module);
  }

  public static FoodPackageDetailsContract.View provideInstance(
      FoodPackageDetailsModule module) {
    return proxyProvideView(module);
  }

  public static FoodPackageDetailsModule_ProvideViewFactory create(
      FoodPackageDetailsModule module) {
    return new FoodPackageDetailsModule_ProvideViewFactory(module);
  }

  /**
   * If the module was built with a null view, this throws on the first lookup, because nothing
   * checks the view earlier.
   */
  public static FoodPackageDetailsContract.View proxyProvideView(
      FoodPackageDetailsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
