/*
 * Builds FoodSetMenuManageListPresenter instances through Dagger's Factory interface. get forwards
 * to provideInstance, which asks the stored Provider for a view and constructs a new presenter on
 * each call. create wraps a provider in a new factory, and newFoodSetMenuManageListPresenter
 * builds a presenter straight from a view without going through a provider.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.foodsjd.activity.contract.FoodSetMenuManageListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class FoodSetMenuManageListPresenter_Factory implements Factory<FoodSetMenuManageListPresenter> {
  private final Provider<FoodSetMenuManageListContract.View> viewProvider;

  public FoodSetMenuManageListPresenter_Factory(Provider<FoodSetMenuManageListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodSetMenuManageListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static FoodSetMenuManageListPresenter provideInstance(
      Provider<FoodSetMenuManageListContract.View> viewProvider) {
    // The view is fetched fresh from the provider for each presenter, so how views are shared
    // depends on the provider's scope.
    return new FoodSetMenuManageListPresenter(viewProvider.get());
  }

  public static FoodSetMenuManageListPresenter_Factory create(
      Provider<FoodSetMenuManageListContract.View> viewProvider) {
    // A factory holds only its provider, so several factories around the same provider build
    // equivalent presenters.
    return new FoodSetMenuManageListPresenter_Factory(viewProvider);
  }

  public static FoodSetMenuManageListPresenter newFoodSetMenuManageListPresenter(
      FoodSetMenuManageListContract.View view) {
    return new FoodSetMenuManageListPresenter(view);
  }
}
