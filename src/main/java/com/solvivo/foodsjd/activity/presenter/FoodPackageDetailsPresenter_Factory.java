/*
 * Creates FoodPackageDetailsPresenter objects for Dagger. Each get() call reads a view from
 * mViewProvider and builds a new presenter around it, with no caching. create produces the factory
 * itself from a provider, while newFoodPackageDetailsPresenter constructs the presenter directly
 * from a given view.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.foodsjd.activity.contract.FoodPackageDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodPackageDetailsPresenter_Factory implements Factory<FoodPackageDetailsPresenter> {
  private final Provider<FoodPackageDetailsContract.View> mViewProvider;

  public FoodPackageDetailsPresenter_Factory(
      Provider<FoodPackageDetailsContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FoodPackageDetailsPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static FoodPackageDetailsPresenter provideInstance(
      Provider<FoodPackageDetailsContract.View> mViewProvider) {
    return new FoodPackageDetailsPresenter(mViewProvider.get());
  }

  public static FoodPackageDetailsPresenter_Factory create(
      Provider<FoodPackageDetailsContract.View> mViewProvider) {
    return new FoodPackageDetailsPresenter_Factory(mViewProvider);
  }

  public static FoodPackageDetailsPresenter newFoodPackageDetailsPresenter(
      FoodPackageDetailsContract.View mView) {
    return new FoodPackageDetailsPresenter(mView);
  }
}
