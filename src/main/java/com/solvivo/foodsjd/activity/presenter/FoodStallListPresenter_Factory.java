/*
 * Dagger factory for FoodStallListPresenter, built around a provider of its view. get delegates to
 * provideInstance, which asks the provider for a view and constructs a new presenter on every
 * call. create wraps a provider in a factory, and newFoodStallListPresenter builds a presenter
 * directly from a view the caller already holds.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.foodsjd.activity.contract.FoodStallListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodStallListPresenter_Factory implements Factory<FoodStallListPresenter> {
  private final Provider<FoodStallListContract.View> viewProvider;

  public FoodStallListPresenter_Factory(Provider<FoodStallListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodStallListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static FoodStallListPresenter provideInstance(
      Provider<FoodStallListContract.View> viewProvider) {
    return new FoodStallListPresenter(viewProvider.get());
  }

  public static FoodStallListPresenter_Factory create(
      Provider<FoodStallListContract.View> viewProvider) {
    return new FoodStallListPresenter_Factory(viewProvider);
  }

  public static FoodStallListPresenter newFoodStallListPresenter(FoodStallListContract.View view) {
    return new FoodStallListPresenter(view);
  }
}
