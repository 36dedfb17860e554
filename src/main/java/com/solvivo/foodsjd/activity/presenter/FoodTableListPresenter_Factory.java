/*
 * Builds FoodTableListPresenter instances for Dagger. Each get call pulls a view from the stored
 * Provider and returns a new presenter. The static create wraps a Provider in a factory, and
 * newFoodTableListPresenter constructs a presenter straight from a given view.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.foodsjd.activity.contract.FoodTableListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodTableListPresenter_Factory implements Factory<FoodTableListPresenter> {
  private final Provider<FoodTableListContract.View> viewProvider;

  public FoodTableListPresenter_Factory(Provider<FoodTableListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodTableListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static FoodTableListPresenter provideInstance(
      Provider<FoodTableListContract.View> viewProvider) {
    // Nothing is cached, so two calls give two separate presenters.
    return new FoodTableListPresenter(viewProvider.get());
  }

  public static FoodTableListPresenter_Factory create(
      Provider<FoodTableListContract.View> viewProvider) {
    return new FoodTableListPresenter_Factory(viewProvider);
  }

  public static FoodTableListPresenter newFoodTableListPresenter(
      FoodTableListContract.View view) {
    return new FoodTableListPresenter(view);
  }
}
