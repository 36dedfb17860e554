/*
 * Dagger factory for FoodSpecificationListPresenter, built around a provider of its view. get
 * calls provideInstance, which asks the provider for a view each time and wraps it in a brand-new
 * presenter, so two get calls yield two presenters with separate page counters and lists. create
 * builds the factory from a provider, and newFoodSpecificationListPresenter skips the provider
 * when a view is already at hand.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.foodsjd.activity.contract.FoodSpecificationListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodSpecificationListPresenter_Factory implements Factory<FoodSpecificationListPresenter> {
  private final Provider<FoodSpecificationListContract.View> viewProvider;

  public FoodSpecificationListPresenter_Factory(Provider<FoodSpecificationListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodSpecificationListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static FoodSpecificationListPresenter provideInstance(
      Provider<FoodSpecificationListContract.View> viewProvider) {
    return new FoodSpecificationListPresenter(viewProvider.get());
  }

  public static FoodSpecificationListPresenter_Factory create(
      Provider<FoodSpecificationListContract.View> viewProvider) {
    return new FoodSpecificationListPresenter_Factory(viewProvider);
  }

  public static FoodSpecificationListPresenter newFoodSpecificationListPresenter(
      FoodSpecificationListContract.View view) {
    return new FoodSpecificationListPresenter(view);
  }
}
