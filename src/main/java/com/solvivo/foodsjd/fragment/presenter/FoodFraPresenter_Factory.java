/*
 * Factory that builds a new FoodFraPresenter on every get(), reading the view from the supplied
 * Provider at that moment. newFoodFraPresenter builds one straight from a view passed in.
 */
package com.solvivo.foodsjd.fragment.presenter;

import com.solvivo.foodsjd.fragment.contract.FoodFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodFraPresenter_Factory implements Factory<FoodFraPresenter> {
  private final Provider<FoodFraContract.View> mViewProvider;

  public FoodFraPresenter_Factory(Provider<FoodFraContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FoodFraPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static FoodFraPresenter provideInstance(Provider<FoodFraContract.View> mViewProvider) {
    // The provider is read on each call, so every presenter gets whatever view the provider
    // returns at that time.
    return new FoodFraPresenter(mViewProvider.get());
  }

  public static FoodFraPresenter_Factory create(Provider<FoodFraContract.View> mViewProvider) {
    return new FoodFraPresenter_Factory(mViewProvider);
  }

  public static FoodFraPresenter newFoodFraPresenter(FoodFraContract.View view) {
    return new FoodFraPresenter(view);
  }
}
