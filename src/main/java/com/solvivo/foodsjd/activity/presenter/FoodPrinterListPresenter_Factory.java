/*
 * Builds FoodPrinterListPresenter instances through Dagger's Factory interface. get delegates to
 * provideInstance, which takes a view from the stored Provider and constructs a new presenter each
 * time. create wraps a provider, and newFoodPrinterListPresenter builds a presenter from a ready
 * view.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.foodsjd.activity.contract.FoodPrinterListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class FoodPrinterListPresenter_Factory implements Factory<FoodPrinterListPresenter> {
  private final Provider<FoodPrinterListContract.View> viewProvider;

  public FoodPrinterListPresenter_Factory(Provider<FoodPrinterListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodPrinterListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static FoodPrinterListPresenter provideInstance(
      Provider<FoodPrinterListContract.View> viewProvider) {
    // The provider is queried on every construction, so each presenter gets whatever view the
    // provider returns at that moment.
    return new FoodPrinterListPresenter(viewProvider.get());
  }

  public static FoodPrinterListPresenter_Factory create(
      Provider<FoodPrinterListContract.View> viewProvider) {
    return new FoodPrinterListPresenter_Factory(viewProvider);
  }

  public static FoodPrinterListPresenter newFoodPrinterListPresenter(
      FoodPrinterListContract.View view) {
    return new FoodPrinterListPresenter(view);
  }
}
