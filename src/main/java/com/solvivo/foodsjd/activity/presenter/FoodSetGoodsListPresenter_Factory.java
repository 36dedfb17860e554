/*
 * Builds FoodSetGoodsListPresenter instances through Dagger's Factory interface. get and
 * provideInstance pull a view from the stored Provider and construct a fresh presenter on every
 * call, so no presenter is cached here. newFoodSetGoodsListPresenter builds a presenter directly
 * from a view.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.foodsjd.activity.contract.FoodSetGoodsListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class FoodSetGoodsListPresenter_Factory implements Factory<FoodSetGoodsListPresenter> {
  private final Provider<FoodSetGoodsListContract.View> viewProvider;

  public FoodSetGoodsListPresenter_Factory(Provider<FoodSetGoodsListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodSetGoodsListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static FoodSetGoodsListPresenter provideInstance(
      Provider<FoodSetGoodsListContract.View> viewProvider) {
    // Each call produces a separate presenter with its own page counter and data list.
    return new FoodSetGoodsListPresenter(viewProvider.get());
  }

  public static FoodSetGoodsListPresenter_Factory create(
      Provider<FoodSetGoodsListContract.View> viewProvider) {
    return new FoodSetGoodsListPresenter_Factory(viewProvider);
  }

  public static FoodSetGoodsListPresenter newFoodSetGoodsListPresenter(
      FoodSetGoodsListContract.View view) {
    return new FoodSetGoodsListPresenter(view);
  }
}
