/*
 * Dagger factory for FoodConfigManagePresenter. get and provideInstance take a view from the
 * provider and build a new presenter on every call, with nothing cached between calls. create
 * wraps a provider in a factory, and newFoodConfigManagePresenter builds a presenter straight from
 * a view the caller already has.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.foodsjd.activity.contract.FoodConfigManageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodConfigManagePresenter_Factory
    implements Factory<FoodConfigManagePresenter> {
  private final Provider<FoodConfigManageContract.View> mViewProvider;

  public FoodConfigManagePresenter_Factory(
      Provider<FoodConfigManageContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FoodConfigManagePresenter get() {
    return provideInstance(mViewProvider);
  }

  public static FoodConfigManagePresenter provideInstance(
      Provider<FoodConfigManageContract.View> mViewProvider) {
    return new FoodConfigManagePresenter(mViewProvider.get());
  }

  public static FoodConfigManagePresenter_Factory create(
      Provider<FoodConfigManageContract.View> mViewProvider) {
    return new FoodConfigManagePresenter_Factory(mViewProvider);
  }

  public static FoodConfigManagePresenter newFoodConfigManagePresenter(
      FoodConfigManageContract.View mView) {
    return new FoodConfigManagePresenter(mView);
  }
}
