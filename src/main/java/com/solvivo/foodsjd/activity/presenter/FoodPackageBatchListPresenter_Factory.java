/*
 * Supplies FoodPackageBatchListPresenter to Dagger. get() takes a view from viewProvider each time
 * and constructs a fresh presenter, so instances are never shared by this class. The static create
 * method builds the factory from a provider, and newFoodPackageBatchListPresenter skips the
 * provider when a view is already available.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.foodsjd.activity.contract.FoodPackageBatchListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodPackageBatchListPresenter_Factory implements Factory<FoodPackageBatchListPresenter> {
  private final Provider<FoodPackageBatchListContract.View> viewProvider;

  public FoodPackageBatchListPresenter_Factory(
      Provider<FoodPackageBatchListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodPackageBatchListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static FoodPackageBatchListPresenter provideInstance(
      Provider<FoodPackageBatchListContract.View> viewProvider) {
    return new FoodPackageBatchListPresenter(viewProvider.get());
  }

  public static FoodPackageBatchListPresenter_Factory create(
      Provider<FoodPackageBatchListContract.View> viewProvider) {
    return new FoodPackageBatchListPresenter_Factory(viewProvider);
  }

  public static FoodPackageBatchListPresenter newFoodPackageBatchListPresenter(
      FoodPackageBatchListContract.View view) {
    return new FoodPackageBatchListPresenter(view);
  }
}
