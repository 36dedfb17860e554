/*
 * Dagger Factory for FoodExtraListPresenter, built from a provider of the view. get() asks the
 * provider for a view on every call and constructs a new presenter each time, so nothing is
 * cached. The static newFoodExtraListPresenter method takes a view directly and skips the
 * provider.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.foodsjd.activity.contract.FoodExtraListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodExtraListPresenter_Factory implements Factory<FoodExtraListPresenter> {
  private final Provider<FoodExtraListContract.View> viewProvider;

  public FoodExtraListPresenter_Factory(Provider<FoodExtraListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodExtraListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static FoodExtraListPresenter provideInstance(Provider<FoodExtraListContract.View> viewProvider) {
    return new FoodExtraListPresenter(viewProvider.get());
  }

  public static FoodExtraListPresenter_Factory create(Provider<FoodExtraListContract.View> viewProvider) {
    return new FoodExtraListPresenter_Factory(viewProvider);
  }

  public static FoodExtraListPresenter newFoodExtraListPresenter(FoodExtraListContract.View view) {
    return new FoodExtraListPresenter(view);
  }
}
