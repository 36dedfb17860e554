/*
 * Dagger factory for FoodStallBatchListPresenter, holding a provider of its view. get hands off to
 * provideInstance, which fetches a view and builds a new presenter each time, so each presenter
 * has its own page counter and list. create turns a provider into a factory, and
 * newFoodStallBatchListPresenter builds a presenter from a view directly.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.foodsjd.activity.contract.FoodStallBatchListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodStallBatchListPresenter_Factory implements Factory<FoodStallBatchListPresenter> {
  private final Provider<FoodStallBatchListContract.View> viewProvider;

  public FoodStallBatchListPresenter_Factory(Provider<FoodStallBatchListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodStallBatchListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static FoodStallBatchListPresenter provideInstance(
      Provider<FoodStallBatchListContract.View> viewProvider) {
    return new FoodStallBatchListPresenter(viewProvider.get());
  }

  public static FoodStallBatchListPresenter_Factory create(
      Provider<FoodStallBatchListContract.View> viewProvider) {
    return new FoodStallBatchListPresenter_Factory(viewProvider);
  }

  public static FoodStallBatchListPresenter newFoodStallBatchListPresenter(
      FoodStallBatchListContract.View view) {
    return new FoodStallBatchListPresenter(view);
  }
}
