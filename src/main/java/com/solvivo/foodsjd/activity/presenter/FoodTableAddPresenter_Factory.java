/*
 * Builds FoodTableAddPresenter instances for Dagger. Each call to get pulls a fresh view from the
 * stored Provider. The static create wraps a Provider in a factory, and newFoodTableAddPresenter
 * builds a presenter directly from a view.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.foodsjd.activity.contract.FoodTableAddContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodTableAddPresenter_Factory implements Factory<FoodTableAddPresenter> {
  private final Provider<FoodTableAddContract.View> mViewProvider;

  public FoodTableAddPresenter_Factory(Provider<FoodTableAddContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FoodTableAddPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static FoodTableAddPresenter provideInstance(
      Provider<FoodTableAddContract.View> mViewProvider) {
    // A new presenter comes back on every call; nothing is cached.
    return new FoodTableAddPresenter(mViewProvider.get());
  }

  public static FoodTableAddPresenter_Factory create(
      Provider<FoodTableAddContract.View> mViewProvider) {
    return new FoodTableAddPresenter_Factory(mViewProvider);
  }

  public static FoodTableAddPresenter newFoodTableAddPresenter(
      FoodTableAddContract.View mView) {
    return new FoodTableAddPresenter(mView);
  }
}
