/*
 * Builds FoodSetRuleManageListPresenter instances through Dagger's Factory interface. get forwards
 * to provideInstance, which asks the stored Provider for a view and constructs a new presenter on
 * each call. create wraps a provider in a new factory, and newFoodSetRuleManageListPresenter
 * builds a presenter directly from a view without going through a provider.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.foodsjd.activity.contract.FoodSetRuleManageListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class FoodSetRuleManageListPresenter_Factory implements Factory<FoodSetRuleManageListPresenter> {
  private final Provider<FoodSetRuleManageListContract.View> viewProvider;

  public FoodSetRuleManageListPresenter_Factory(
      Provider<FoodSetRuleManageListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodSetRuleManageListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static FoodSetRuleManageListPresenter provideInstance(
      Provider<FoodSetRuleManageListContract.View> viewProvider) {
    // The provider is queried once per presenter, so each presenter is bound to the view returned
    // at that moment.
    return new FoodSetRuleManageListPresenter(viewProvider.get());
  }

  public static FoodSetRuleManageListPresenter_Factory create(
      Provider<FoodSetRuleManageListContract.View> viewProvider) {
    // The factory keeps only the provider it is given, so its behaviour depends entirely on that
    // provider.
    return new FoodSetRuleManageListPresenter_Factory(viewProvider);
  }

  public static FoodSetRuleManageListPresenter newFoodSetRuleManageListPresenter(
      FoodSetRuleManageListContract.View view) {
    return new FoodSetRuleManageListPresenter(view);
  }
}
