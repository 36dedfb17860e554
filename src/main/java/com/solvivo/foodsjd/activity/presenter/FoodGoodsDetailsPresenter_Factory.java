/*
 * Dagger Factory for FoodGoodsDetailsPresenter, fed by a provider of the view. get() pulls a fresh
 * view from the provider and creates a new presenter on every call. The static
 * newFoodGoodsDetailsPresenter method builds a presenter from an already-obtained view without
 * going through any provider.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.foodsjd.activity.contract.FoodGoodsDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodGoodsDetailsPresenter_Factory implements Factory<FoodGoodsDetailsPresenter> {
  private final Provider<FoodGoodsDetailsContract.View> mViewProvider;

  public FoodGoodsDetailsPresenter_Factory(Provider<FoodGoodsDetailsContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FoodGoodsDetailsPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static FoodGoodsDetailsPresenter provideInstance(
      Provider<FoodGoodsDetailsContract.View> mViewProvider) {
    return new FoodGoodsDetailsPresenter(mViewProvider.get());
  }

  public static FoodGoodsDetailsPresenter_Factory create(
      Provider<FoodGoodsDetailsContract.View> mViewProvider) {
    return new FoodGoodsDetailsPresenter_Factory(mViewProvider);
  }

  public static FoodGoodsDetailsPresenter newFoodGoodsDetailsPresenter(
      FoodGoodsDetailsContract.View mView) {
    return new FoodGoodsDetailsPresenter(mView);
  }
}
