/*
 * Dagger factory that builds FoodGoodsListPresenter instances from a provider of the view.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.foodsjd.activity.contract.FoodGoodsListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodGoodsListPresenter_Factory implements Factory<FoodGoodsListPresenter> {
  private final Provider<FoodGoodsListContract.View> mViewProvider;

  public FoodGoodsListPresenter_Factory(Provider<FoodGoodsListContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FoodGoodsListPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static FoodGoodsListPresenter provideInstance(
      Provider<FoodGoodsListContract.View> mViewProvider) {
    return new FoodGoodsListPresenter(mViewProvider.get());
  }

  public static FoodGoodsListPresenter_Factory create(
      Provider<FoodGoodsListContract.View> mViewProvider) {
    return new FoodGoodsListPresenter_Factory(mViewProvider);
  }

  /**
   * Builds straight from an already obtained view, without a Provider. Presenters from either path
   * have no biz until setBiz is called.
   */
  public static FoodGoodsListPresenter newFoodGoodsListPresenter(
      FoodGoodsListContract.View view) {
    return new FoodGoodsListPresenter(view);
  }
}
