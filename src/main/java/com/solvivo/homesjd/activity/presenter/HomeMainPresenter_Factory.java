/*
 * Builds HomeMainPresenter objects for Dagger from a Provider of the contract View. get() calls
 * provideInstance, which asks the provider for a view each time and wraps it in a new presenter.
 * create wraps a provider, and newHomeMainPresenter takes a view directly.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.homesjd.activity.contract.HomeMainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeMainPresenter_Factory implements Factory<HomeMainPresenter> {
  private final Provider<HomeMainContract.View> mViewProvider;

  public HomeMainPresenter_Factory(Provider<HomeMainContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HomeMainPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HomeMainPresenter provideInstance(Provider<HomeMainContract.View> mViewProvider) {
    return new HomeMainPresenter(mViewProvider.get());
  }

  public static HomeMainPresenter_Factory create(Provider<HomeMainContract.View> mViewProvider) {
    return new HomeMainPresenter_Factory(mViewProvider);
  }

  public static HomeMainPresenter newHomeMainPresenter(HomeMainContract.View view) {
    return new HomeMainPresenter(view);
  }
}
