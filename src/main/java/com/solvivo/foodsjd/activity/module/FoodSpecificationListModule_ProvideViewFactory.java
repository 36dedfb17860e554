/*
 * Supplies the FoodSpecificationListContract.View stored in a FoodSpecificationListModule to
 * Dagger. get, provideInstance and proxyProvideView pass the module along in turn, ending in
 * provideView and a non-null check.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.contract.FoodSpecificationListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodSpecificationListModule_ProvideViewFactory implements Factory<FoodSpecificationListContract.View> {
  /**
   * This holds the module whose unchanging view is returned by every get.
   */
  private final FoodSpecificationListModule module;

  public FoodSpecificationListModule_ProvideViewFactory(FoodSpecificationListModule module) {
    this.module = module;
  }

  @Override
  public FoodSpecificationListContract.View get() {
    // This routes through the static methods so that instance and static callers share the same
    // null check.
    return provideInstance(module);
  }

  public static FoodSpecificationListContract.View provideInstance(
      FoodSpecificationListModule module) {
    return proxyProvideView(module);
  }

  public static FoodSpecificationListModule_ProvideViewFactory create(
      FoodSpecificationListModule module) {
    return new FoodSpecificationListModule_ProvideViewFactory(module);
  }

  public static FoodSpecificationListContract.View proxyProvideView(
      FoodSpecificationListModule instance) {
    // If the module holds a null view, this throws a NullPointerException with the message and
    // injection stops.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
