/*
 * Supplies HomeCarDispatchListPresenter objects through Dagger's Factory interface, keeping a
 * Provider for the list contract View. A presenter is made by taking one view from the provider
 * and passing it to the constructor. create wraps a provider in a factory, and
 * newHomeCarDispatchListPresenter builds straight from a given view.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.homesjd.activity.contract.HomeCarDispatchListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeCarDispatchListPresenter_Factory implements Factory<HomeCarDispatchListPresenter> {
  private final Provider<HomeCarDispatchListContract.View> viewProvider;

  public HomeCarDispatchListPresenter_Factory(
      Provider<HomeCarDispatchListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  /**
   * Each call asks the provider for a view again and builds a new presenter through
   * provideInstance; no instance is kept.
   */
  @Override
  public HomeCarDispatchListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HomeCarDispatchListPresenter provideInstance(
      Provider<HomeCarDispatchListContract.View> viewProvider) {
    return new HomeCarDispatchListPresenter(viewProvider.get());
  }

  public static HomeCarDispatchListPresenter_Factory create(
      Provider<HomeCarDispatchListContract.View> viewProvider) {
    return new HomeCarDispatchListPresenter_Factory(viewProvider);
  }

  public static HomeCarDispatchListPresenter newHomeCarDispatchListPresenter(
      HomeCarDispatchListContract.View view) {
    return new HomeCarDispatchListPresenter(view);
  }
}
