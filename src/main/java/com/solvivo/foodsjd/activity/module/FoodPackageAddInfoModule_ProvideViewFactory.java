/*
 * Exposes provideView of the module as a Factory; get runs provideInstance and proxyProvideView
 * and returns the module's stored view, rejecting null.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.contract.FoodPackageAddInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodPackageAddInfoModule_ProvideViewFactory
    implements Factory<FoodPackageAddInfoContract.View> {
  private final FoodPackageAddInfoModule module;

  public FoodPackageAddInfoModule_ProvideViewFactory(FoodPackageAddInfoModule module) {
    this.module = module;
  }

  @Override
  public FoodPackageAddInfoContract.View get() {
    return provideInstance(module);
  }

  public static FoodPackageAddInfoContract.View provideInstance(FoodPackageAddInfoModule module) {
    return proxyProvideView(module);
  }

  public static FoodPackageAddInfoModule_ProvideViewFactory create(
      FoodPackageAddInfoModule module) {
    return new FoodPackageAddInfoModule_ProvideViewFactory(module);
  }

  /**
   * Throws when the module was built with a null view; the error appears at this lookup, not when
   * the module is constructed.
   */
  public static FoodPackageAddInfoContract.View proxyProvideView(FoodPackageAddInfoModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
