/*
 * Builds FoodStockListPresenter instances for Dagger. Each call to get asks the stored Provider
 * for a view and returns a new presenter. The static create wraps a Provider in a factory, and
 * newFoodStockListPresenter builds a presenter straight from a view.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.foodsjd.activity.contract.FoodStockListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodStockListPresenter_Factory implements Factory<FoodStockListPresenter> {
  private final Provider<FoodStockListContract.View> viewProvider;

  public FoodStockListPresenter_Factory(Provider<FoodStockListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodStockListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static FoodStockListPresenter provideInstance(
      Provider<FoodStockListContract.View> viewProvider) {
    // The Provider is asked for a view on every call, not once.
    return new FoodStockListPresenter(viewProvider.get());
  }

  public static FoodStockListPresenter_Factory create(
      Provider<FoodStockListContract.View> viewProvider) {
    return new FoodStockListPresenter_Factory(viewProvider);
  }

  public static FoodStockListPresenter newFoodStockListPresenter(
      FoodStockListContract.View view) {
    return new FoodStockListPresenter(view);
  }
}
