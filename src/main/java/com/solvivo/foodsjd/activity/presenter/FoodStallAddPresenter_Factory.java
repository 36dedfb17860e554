/*
 * Dagger factory that creates FoodStallAddPresenter from a provider of its view, held in
 * mViewProvider. get goes through provideInstance, which pulls a view and constructs a new
 * presenter on every call rather than reusing one. create wraps a provider in a factory, and
 * newFoodStallAddPresenter constructs a presenter directly from a given view.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.foodsjd.activity.contract.FoodStallAddContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodStallAddPresenter_Factory implements Factory<FoodStallAddPresenter> {
  private final Provider<FoodStallAddContract.View> mViewProvider;

  public FoodStallAddPresenter_Factory(Provider<FoodStallAddContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FoodStallAddPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static FoodStallAddPresenter provideInstance(
      Provider<FoodStallAddContract.View> mViewProvider) {
    return new FoodStallAddPresenter(mViewProvider.get());
  }

  public static FoodStallAddPresenter_Factory create(
      Provider<FoodStallAddContract.View> mViewProvider) {
    return new FoodStallAddPresenter_Factory(mViewProvider);
  }

  public static FoodStallAddPresenter newFoodStallAddPresenter(FoodStallAddContract.View view) {
    return new FoodStallAddPresenter(view);
  }
}
