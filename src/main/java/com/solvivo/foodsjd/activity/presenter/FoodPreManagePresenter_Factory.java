/*
 * Builds FoodPreManagePresenter instances through Dagger's Factory interface. get and
 * provideInstance take a view from the stored Provider on every call, so each call constructs a
 * new presenter. newFoodPreManagePresenter skips the provider and takes a ready view.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.foodsjd.activity.contract.FoodPreManageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class FoodPreManagePresenter_Factory implements Factory<FoodPreManagePresenter> {
  private final Provider<FoodPreManageContract.View> viewProvider;

  public FoodPreManagePresenter_Factory(Provider<FoodPreManageContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodPreManagePresenter get() {
    return provideInstance(viewProvider);
  }

  public static FoodPreManagePresenter provideInstance(
      Provider<FoodPreManageContract.View> viewProvider) {
    // viewProvider.get() runs once per construction, so whether presenters share a view depends on
    // how that provider is scoped.
    return new FoodPreManagePresenter(viewProvider.get());
  }

  public static FoodPreManagePresenter_Factory create(
      Provider<FoodPreManageContract.View> viewProvider) {
    return new FoodPreManagePresenter_Factory(viewProvider);
  }

  public static FoodPreManagePresenter newFoodPreManagePresenter(FoodPreManageContract.View view) {
    return new FoodPreManagePresenter(view);
  }
}
