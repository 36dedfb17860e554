/*
 * Dagger Factory that supplies FoodGoodsEditStockPresenter instances from a view provider. Each
 * get() call fetches a view and builds a new presenter, so nothing is reused between calls. create
 * wraps a provider in a new factory, and newFoodGoodsEditStockPresenter takes a view directly.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.foodsjd.activity.contract.FoodGoodsEditStockContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodGoodsEditStockPresenter_Factory implements Factory<FoodGoodsEditStockPresenter> {
  private final Provider<FoodGoodsEditStockContract.View> viewProvider;

  public FoodGoodsEditStockPresenter_Factory(Provider<FoodGoodsEditStockContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodGoodsEditStockPresenter get() {
    return provideInstance(viewProvider);
  }

  public static FoodGoodsEditStockPresenter provideInstance(
      Provider<FoodGoodsEditStockContract.View> viewProvider) {
    return new FoodGoodsEditStockPresenter(viewProvider.get());
  }

  public static FoodGoodsEditStockPresenter_Factory create(
      Provider<FoodGoodsEditStockContract.View> viewProvider) {
    return new FoodGoodsEditStockPresenter_Factory(viewProvider);
  }

  public static FoodGoodsEditStockPresenter newFoodGoodsEditStockPresenter(
      FoodGoodsEditStockContract.View view) {
    return new FoodGoodsEditStockPresenter(view);
  }
}
