/*
 * Dagger Factory that creates FoodGoodsBatchListPresenter instances from a view provider. Each
 * get() call fetches a view from the provider and builds a new presenter, with no caching. create
 * wraps a provider in a new factory, and newFoodGoodsBatchListPresenter builds a presenter
 * straight from a given view.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.foodsjd.activity.contract.FoodGoodsBatchListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodGoodsBatchListPresenter_Factory implements Factory<FoodGoodsBatchListPresenter> {
  private final Provider<FoodGoodsBatchListContract.View> viewProvider;

  public FoodGoodsBatchListPresenter_Factory(Provider<FoodGoodsBatchListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodGoodsBatchListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static FoodGoodsBatchListPresenter provideInstance(
      Provider<FoodGoodsBatchListContract.View> viewProvider) {
    return new FoodGoodsBatchListPresenter(viewProvider.get());
  }

  public static FoodGoodsBatchListPresenter_Factory create(
      Provider<FoodGoodsBatchListContract.View> viewProvider) {
    return new FoodGoodsBatchListPresenter_Factory(viewProvider);
  }

  public static FoodGoodsBatchListPresenter newFoodGoodsBatchListPresenter(
      FoodGoodsBatchListContract.View view) {
    return new FoodGoodsBatchListPresenter(view);
  }
}
