/*
 * Builds CarGoodsEditPresenter instances for Dagger from a provider of the view. get() asks the
 * provider for a view on every call and builds a new presenter around it. The static helpers
 * either wrap a provider in a factory or build a presenter directly from a view.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.carsjd.activity.contract.CarGoodsEditContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarGoodsEditPresenter_Factory implements Factory<CarGoodsEditPresenter> {
  private final Provider<CarGoodsEditContract.View> mViewProvider;

  public CarGoodsEditPresenter_Factory(Provider<CarGoodsEditContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public CarGoodsEditPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static CarGoodsEditPresenter provideInstance(
      Provider<CarGoodsEditContract.View> mViewProvider) {
    return new CarGoodsEditPresenter(mViewProvider.get());
  }

  public static CarGoodsEditPresenter_Factory create(
      Provider<CarGoodsEditContract.View> mViewProvider) {
    return new CarGoodsEditPresenter_Factory(mViewProvider);
  }

  public static CarGoodsEditPresenter newCarGoodsEditPresenter(CarGoodsEditContract.View mView) {
    return new CarGoodsEditPresenter(mView);
  }
}
