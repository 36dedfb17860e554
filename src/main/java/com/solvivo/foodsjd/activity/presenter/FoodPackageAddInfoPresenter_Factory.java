/*
 * Builds FoodPackageAddInfoPresenter instances for Dagger. get() asks the held provider for a view
 * on each call and passes it to the constructor, so every call yields a new presenter and nothing
 * is cached. create wraps a provider in a factory, and newFoodPackageAddInfoPresenter builds
 * straight from a view already in hand.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.foodsjd.activity.contract.FoodPackageAddInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodPackageAddInfoPresenter_Factory implements Factory<FoodPackageAddInfoPresenter> {
  private final Provider<FoodPackageAddInfoContract.View> mViewProvider;

  public FoodPackageAddInfoPresenter_Factory(Provider<FoodPackageAddInfoContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FoodPackageAddInfoPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static FoodPackageAddInfoPresenter provideInstance(
      Provider<FoodPackageAddInfoContract.View> mViewProvider) {
    return new FoodPackageAddInfoPresenter(mViewProvider.get());
  }

  public static FoodPackageAddInfoPresenter_Factory create(
      Provider<FoodPackageAddInfoContract.View> mViewProvider) {
    return new FoodPackageAddInfoPresenter_Factory(mViewProvider);
  }

  public static FoodPackageAddInfoPresenter newFoodPackageAddInfoPresenter(
      FoodPackageAddInfoContract.View mView) {
    return new FoodPackageAddInfoPresenter(mView);
  }
}
