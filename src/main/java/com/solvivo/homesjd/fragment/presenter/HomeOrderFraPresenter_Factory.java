/*
 * Builds HomeOrderFraPresenter objects through Dagger's Factory interface. It takes the view from
 * the stored Provider on each get() call, so every request yields a new presenter.
 */
package com.solvivo.homesjd.fragment.presenter;

import com.solvivo.homesjd.fragment.contract.HomeOrderFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeOrderFraPresenter_Factory implements Factory<HomeOrderFraPresenter> {
  private final Provider<HomeOrderFraContract.View> mViewProvider;

  public HomeOrderFraPresenter_Factory(Provider<HomeOrderFraContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HomeOrderFraPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HomeOrderFraPresenter provideInstance(
      Provider<HomeOrderFraContract.View> mViewProvider) {
    return new HomeOrderFraPresenter(mViewProvider.get());
  }

  public static HomeOrderFraPresenter_Factory create(
      Provider<HomeOrderFraContract.View> mViewProvider) {
    return new HomeOrderFraPresenter_Factory(mViewProvider);
  }

  /**
   * Builds a presenter directly from a view already in hand, without going through a Provider.
   */
  public static HomeOrderFraPresenter newHomeOrderFraPresenter(HomeOrderFraContract.View view) {
    return new HomeOrderFraPresenter(view);
  }
}
