/*
 * Builds CarGoodsListPresenter instances for Dagger from a provider of the list view. get() pulls
 * a view from the provider on each call and builds a new presenter with it. The static helpers
 * either make a factory from a provider or build a presenter straight from a view.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.carsjd.activity.contract.CarGoodsListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarGoodsListPresenter_Factory implements Factory<CarGoodsListPresenter> {
  private final Provider<CarGoodsListContract.View> viewProvider;

  public CarGoodsListPresenter_Factory(Provider<CarGoodsListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CarGoodsListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static CarGoodsListPresenter provideInstance(
      Provider<CarGoodsListContract.View> viewProvider) {
    return new CarGoodsListPresenter(viewProvider.get());
  }

  public static CarGoodsListPresenter_Factory create(
      Provider<CarGoodsListContract.View> viewProvider) {
    return new CarGoodsListPresenter_Factory(viewProvider);
  }

  public static CarGoodsListPresenter newCarGoodsListPresenter(CarGoodsListContract.View view) {
    return new CarGoodsListPresenter(view);
  }
}
