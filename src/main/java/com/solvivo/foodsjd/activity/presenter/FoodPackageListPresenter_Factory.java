/*
 * Gives Dagger a way to build FoodPackageListPresenter. get() fetches a view from viewProvider per
 * call and returns a new presenter, so each injection gets its own page counter and list. create
 * builds the factory from a provider, and newFoodPackageListPresenter constructs directly from a
 * view.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.foodsjd.activity.contract.FoodPackageListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodPackageListPresenter_Factory implements Factory<FoodPackageListPresenter> {
  private final Provider<FoodPackageListContract.View> viewProvider;

  public FoodPackageListPresenter_Factory(Provider<FoodPackageListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodPackageListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static FoodPackageListPresenter provideInstance(
      Provider<FoodPackageListContract.View> viewProvider) {
    return new FoodPackageListPresenter(viewProvider.get());
  }

  public static FoodPackageListPresenter_Factory create(
      Provider<FoodPackageListContract.View> viewProvider) {
    return new FoodPackageListPresenter_Factory(viewProvider);
  }

  public static FoodPackageListPresenter newFoodPackageListPresenter(
      FoodPackageListContract.View view) {
    return new FoodPackageListPresenter(view);
  }
}
