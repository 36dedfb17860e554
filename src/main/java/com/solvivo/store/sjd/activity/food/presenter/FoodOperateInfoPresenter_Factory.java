/*
 * Supplies FoodOperateInfoPresenter instances for injection by reading a view from the held
 * Provider. get and provideInstance fetch a view from the provider and build a new presenter on
 * each call. create wraps a provider in a new factory, and newFoodOperateInfoPresenter builds a
 * presenter from a view already in hand.
 */
package com.solvivo.store.sjd.activity.food.presenter;

import com.solvivo.store.sjd.activity.food.contract.FoodOperateInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodOperateInfoPresenter_Factory implements Factory<FoodOperateInfoPresenter> {
  private final Provider<FoodOperateInfoContract.View> viewProvider;

  public FoodOperateInfoPresenter_Factory(Provider<FoodOperateInfoContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodOperateInfoPresenter get() {
    return provideInstance(viewProvider);
  }

  public static FoodOperateInfoPresenter provideInstance(
      Provider<FoodOperateInfoContract.View> viewProvider) {
    return new FoodOperateInfoPresenter(viewProvider.get());
  }

  public static FoodOperateInfoPresenter_Factory create(
      Provider<FoodOperateInfoContract.View> viewProvider) {
    return new FoodOperateInfoPresenter_Factory(viewProvider);
  }

  public static FoodOperateInfoPresenter newFoodOperateInfoPresenter(
      FoodOperateInfoContract.View view) {
    return new FoodOperateInfoPresenter(view);
  }
}
