/*
 * Supplies a FoodPackageListContract.View to Dagger by asking a FoodPackageListModule for it. get
 * hands the stored module to provideInstance, which forwards to proxyProvideView, where the
 * module's provideView is called and its result checked for null.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.contract.FoodPackageListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodPackageListModule_ProvideViewFactory implements Factory<FoodPackageListContract.View> {
  /**
   * This is set once in the constructor, and every get asks it again.
   */
  private final FoodPackageListModule module;

  public FoodPackageListModule_ProvideViewFactory(FoodPackageListModule module) {
    this.module = module;
  }

  @Override
  public FoodPackageListContract.View get() {
    return provideInstance(module);
  }

  public static FoodPackageListContract.View provideInstance(FoodPackageListModule module) {
    return proxyProvideView(module);
  }

  public static FoodPackageListModule_ProvideViewFactory create(FoodPackageListModule module) {
    return new FoodPackageListModule_ProvideViewFactory(module);
  }

  public static FoodPackageListContract.View proxyProvideView(FoodPackageListModule instance) {
    // A null from provideView makes checkNotNull throw a NullPointerException with this message,
    // so a missing view fails at injection time.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
