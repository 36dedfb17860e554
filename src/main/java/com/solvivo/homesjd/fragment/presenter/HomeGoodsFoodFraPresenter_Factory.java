/*
 * Creates HomeGoodsFoodFraPresenter objects for Dagger. The factory keeps a view provider, and
 * each get asks it for a view and builds a new presenter through provideInstance; create wraps a
 * provider into a factory, and newHomeGoodsFoodFraPresenter skips the provider and takes a view
 * directly.
 */
package com.solvivo.homesjd.fragment.presenter;

import com.solvivo.homesjd.fragment.contract.HomeGoodsFoodFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeGoodsFoodFraPresenter_Factory implements Factory<HomeGoodsFoodFraPresenter> {
  private final Provider<HomeGoodsFoodFraContract.View> mViewProvider;

  public HomeGoodsFoodFraPresenter_Factory(
      Provider<HomeGoodsFoodFraContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HomeGoodsFoodFraPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HomeGoodsFoodFraPresenter provideInstance(
      Provider<HomeGoodsFoodFraContract.View> mViewProvider) {
    // One provider call per presenter; the presenter's biz is not set here and is still null until
    // setBiz is called on it.
    return new HomeGoodsFoodFraPresenter(mViewProvider.get());
  }

  public static HomeGoodsFoodFraPresenter_Factory create(
      Provider<HomeGoodsFoodFraContract.View> mViewProvider) {
    return new HomeGoodsFoodFraPresenter_Factory(mViewProvider);
  }

  public static HomeGoodsFoodFraPresenter newHomeGoodsFoodFraPresenter(
      HomeGoodsFoodFraContract.View view) {
    return new HomeGoodsFoodFraPresenter(view);
  }
}
