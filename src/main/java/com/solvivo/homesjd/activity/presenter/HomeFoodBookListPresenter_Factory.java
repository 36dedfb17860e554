/*
 * Supplies HomeFoodBookListPresenter instances to Dagger from a Provider of the view. get() and
 * provideInstance ask the provider for a view on each call and build a new presenter every time,
 * while newHomeFoodBookListPresenter takes the view directly and skips the provider.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.homesjd.activity.contract.HomeFoodBookListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFoodBookListPresenter_Factory implements Factory<HomeFoodBookListPresenter> {
  private final Provider<HomeFoodBookListContract.View> viewProvider;

  public HomeFoodBookListPresenter_Factory(Provider<HomeFoodBookListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HomeFoodBookListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HomeFoodBookListPresenter provideInstance(
      Provider<HomeFoodBookListContract.View> viewProvider) {
    return new HomeFoodBookListPresenter(viewProvider.get());
  }

  /**
   * create only stores the provider; no view is requested until get() runs.
   */
  public static HomeFoodBookListPresenter_Factory create(
      Provider<HomeFoodBookListContract.View> viewProvider) {
    return new HomeFoodBookListPresenter_Factory(viewProvider);
  }

  public static HomeFoodBookListPresenter newHomeFoodBookListPresenter(
      HomeFoodBookListContract.View view) {
    return new HomeFoodBookListPresenter(view);
  }
}
