/*
 * A Dagger factory for the extra list presenter. get and provideInstance build a new presenter
 * from a view taken from the provider on each call. create wraps the provider, and
 * newCarExtraListPresenter takes the view directly.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.carsjd.activity.contract.CarExtraListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarExtraListPresenter_Factory implements Factory<CarExtraListPresenter> {
  private final Provider<CarExtraListContract.View> mViewProvider;

  public CarExtraListPresenter_Factory(Provider<CarExtraListContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public CarExtraListPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static CarExtraListPresenter provideInstance(Provider<CarExtraListContract.View> mViewProvider) {
    // Each presenter built here starts with an empty selection map.
    return new CarExtraListPresenter(mViewProvider.get());
  }

  public static CarExtraListPresenter_Factory create(Provider<CarExtraListContract.View> mViewProvider) {
    return new CarExtraListPresenter_Factory(mViewProvider);
  }

  public static CarExtraListPresenter newCarExtraListPresenter(CarExtraListContract.View mView) {
    return new CarExtraListPresenter(mView);
  }
}
