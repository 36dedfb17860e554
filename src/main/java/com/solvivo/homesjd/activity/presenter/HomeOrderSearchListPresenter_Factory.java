/*
 * Builds HomeOrderSearchListPresenter objects for Dagger from a Provider of the contract View.
 * get() hands off to the static provideInstance, which asks the provider for a view each time, so
 * every get() returns a new presenter. create wraps a provider, and
 * newHomeOrderSearchListPresenter builds a presenter straight from a view.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.homesjd.activity.contract.HomeOrderSearchListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeOrderSearchListPresenter_Factory
    implements Factory<HomeOrderSearchListPresenter> {
  private final Provider<HomeOrderSearchListContract.View> mViewProvider;

  public HomeOrderSearchListPresenter_Factory(
      Provider<HomeOrderSearchListContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HomeOrderSearchListPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HomeOrderSearchListPresenter provideInstance(
      Provider<HomeOrderSearchListContract.View> mViewProvider) {
    return new HomeOrderSearchListPresenter(mViewProvider.get());
  }

  public static HomeOrderSearchListPresenter_Factory create(
      Provider<HomeOrderSearchListContract.View> mViewProvider) {
    return new HomeOrderSearchListPresenter_Factory(mViewProvider);
  }

  public static HomeOrderSearchListPresenter newHomeOrderSearchListPresenter(
      HomeOrderSearchListContract.View view) {
    return new HomeOrderSearchListPresenter(view);
  }
}
