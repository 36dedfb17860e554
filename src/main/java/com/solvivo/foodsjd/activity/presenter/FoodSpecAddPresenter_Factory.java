/*
 * Dagger factory that builds FoodSpecAddPresenter from a provider of its view. get delegates to
 * provideInstance, which takes a view from the provider and constructs a new presenter on every
 * call, so nothing is cached here. create wraps a provider in a new factory, and
 * newFoodSpecAddPresenter builds a presenter straight from a view already in hand.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.foodsjd.activity.contract.FoodSpecAddContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodSpecAddPresenter_Factory implements Factory<FoodSpecAddPresenter> {
  private final Provider<FoodSpecAddContract.View> viewProvider;

  public FoodSpecAddPresenter_Factory(Provider<FoodSpecAddContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodSpecAddPresenter get() {
    return provideInstance(viewProvider);
  }

  public static FoodSpecAddPresenter provideInstance(
      Provider<FoodSpecAddContract.View> viewProvider) {
    return new FoodSpecAddPresenter(viewProvider.get());
  }

  public static FoodSpecAddPresenter_Factory create(
      Provider<FoodSpecAddContract.View> viewProvider) {
    return new FoodSpecAddPresenter_Factory(viewProvider);
  }

  public static FoodSpecAddPresenter newFoodSpecAddPresenter(FoodSpecAddContract.View view) {
    return new FoodSpecAddPresenter(view);
  }
}
