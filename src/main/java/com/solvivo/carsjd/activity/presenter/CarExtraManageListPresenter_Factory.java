/*
 * A Dagger factory for the extras management presenter. get and provideInstance take a view from
 * the provider and build a new presenter on each call. create wraps the provider, and
 * newCarExtraManageListPresenter takes the view directly.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.carsjd.activity.contract.CarExtraManageListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarExtraManageListPresenter_Factory implements Factory<CarExtraManageListPresenter> {
  private final Provider<CarExtraManageListContract.View> viewProvider;

  public CarExtraManageListPresenter_Factory(Provider<CarExtraManageListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CarExtraManageListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static CarExtraManageListPresenter provideInstance(Provider<CarExtraManageListContract.View> viewProvider) {
    // Each call returns a new presenter with its own page counter and record list, so paging state
    // is never shared between instances.
    return new CarExtraManageListPresenter(viewProvider.get());
  }

  public static CarExtraManageListPresenter_Factory create(Provider<CarExtraManageListContract.View> viewProvider) {
    return new CarExtraManageListPresenter_Factory(viewProvider);
  }

  public static CarExtraManageListPresenter newCarExtraManageListPresenter(
      CarExtraManageListContract.View view) {
    return new CarExtraManageListPresenter(view);
  }
}
