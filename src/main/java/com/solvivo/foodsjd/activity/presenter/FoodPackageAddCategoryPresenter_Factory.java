/*
 * Dagger factory that builds FoodPackageAddCategoryPresenter instances from a provider of its
 * view.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.foodsjd.activity.contract.FoodPackageAddCategoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodPackageAddCategoryPresenter_Factory implements Factory<FoodPackageAddCategoryPresenter> {
  private final Provider<FoodPackageAddCategoryContract.View> mViewProvider;

  public FoodPackageAddCategoryPresenter_Factory(
      Provider<FoodPackageAddCategoryContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FoodPackageAddCategoryPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static FoodPackageAddCategoryPresenter provideInstance(
      Provider<FoodPackageAddCategoryContract.View> mViewProvider) {
    return new FoodPackageAddCategoryPresenter(mViewProvider.get());
  }

  public static FoodPackageAddCategoryPresenter_Factory create(
      Provider<FoodPackageAddCategoryContract.View> mViewProvider) {
    return new FoodPackageAddCategoryPresenter_Factory(mViewProvider);
  }

  /**
   * Builds directly from a view that is already at hand, without going through a Provider.
   */
  public static FoodPackageAddCategoryPresenter newFoodPackageAddCategoryPresenter(
      FoodPackageAddCategoryContract.View view) {
    return new FoodPackageAddCategoryPresenter(view);
  }
}
