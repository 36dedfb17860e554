/*
 * Builds FoodTableBatchListPresenter instances for Dagger. Each call to get asks the stored
 * Provider for a view and wraps it in a new presenter. The static create makes a factory around a
 * Provider, and newFoodTableBatchListPresenter builds a presenter from a view without any
 * Provider.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.foodsjd.activity.contract.FoodTableBatchListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodTableBatchListPresenter_Factory implements Factory<FoodTableBatchListPresenter> {
  private final Provider<FoodTableBatchListContract.View> viewProvider;

  public FoodTableBatchListPresenter_Factory(Provider<FoodTableBatchListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodTableBatchListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static FoodTableBatchListPresenter provideInstance(
      Provider<FoodTableBatchListContract.View> viewProvider) {
    // The view is fetched from the Provider at the moment of each call.
    return new FoodTableBatchListPresenter(viewProvider.get());
  }

  public static FoodTableBatchListPresenter_Factory create(
      Provider<FoodTableBatchListContract.View> viewProvider) {
    return new FoodTableBatchListPresenter_Factory(viewProvider);
  }

  public static FoodTableBatchListPresenter newFoodTableBatchListPresenter(
      FoodTableBatchListContract.View view) {
    return new FoodTableBatchListPresenter(view);
  }
}
