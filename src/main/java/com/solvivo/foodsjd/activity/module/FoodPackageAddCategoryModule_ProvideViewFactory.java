/*
 * Turns the module's provideView into a Factory: each get forwards through provideInstance to
 * proxyProvideView, which returns the view held by the module after checking it is not null.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.contract.FoodPackageAddCategoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodPackageAddCategoryModule_ProvideViewFactory
    implements Factory<FoodPackageAddCategoryContract.View> {
  private final FoodPackageAddCategoryModule module;

  public FoodPackageAddCategoryModule_ProvideViewFactory(FoodPackageAddCategoryModule module) {
    this.module = module;
  }

  @Override
  public FoodPackageAddCategoryContract.View get() {
    return provideInstance(module);
  }

  public static FoodPackageAddCategoryContract.View provideInstance(
      FoodPackageAddCategoryModule module) {
    return proxyProvideView(module);
  }

  public static FoodPackageAddCategoryModule_ProvideViewFactory create(
      FoodPackageAddCategoryModule module) {
    return new FoodPackageAddCategoryModule_ProvideViewFactory(module);
  }

  /**
   * Because the module stores whatever view it is given, a null passed at construction surfaces
   * here as a thrown error when the view is first requested.
   */
  public static FoodPackageAddCategoryContract.View proxyProvideView(
      FoodPackageAddCategoryModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
