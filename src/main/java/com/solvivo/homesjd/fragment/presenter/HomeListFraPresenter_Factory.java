/*
 * Creates HomeListFraPresenter instances through Dagger's Factory by taking the view from a
 * Provider and passing it to the injected constructor. Each get() call builds a new presenter and
 * queries the view provider again.
 */
package com.solvivo.homesjd.fragment.presenter;

import com.solvivo.homesjd.fragment.contract.HomeListFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeListFraPresenter_Factory implements Factory<HomeListFraPresenter> {
  private final Provider<HomeListFraContract.View> mViewProvider;

  public HomeListFraPresenter_Factory(Provider<HomeListFraContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HomeListFraPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HomeListFraPresenter provideInstance(Provider<HomeListFraContract.View> mViewProvider) {
    return new HomeListFraPresenter(mViewProvider.get());
  }

  public static HomeListFraPresenter_Factory create(Provider<HomeListFraContract.View> mViewProvider) {
    return new HomeListFraPresenter_Factory(mViewProvider);
  }

  /**
   * Builds a presenter directly from a view already in hand, with no Provider involved.
   */
  public static HomeListFraPresenter newHomeListFraPresenter(HomeListFraContract.View view) {
    return new HomeListFraPresenter(view);
  }
}
