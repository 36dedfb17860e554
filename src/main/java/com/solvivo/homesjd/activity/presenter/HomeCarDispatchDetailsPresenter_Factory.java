/*
 * Supplies HomeCarDispatchDetailsPresenter objects through Dagger's Factory interface, holding
 * only a Provider for the contract View. Each presenter is built by handing one view from that
 * provider to the presenter's constructor. create wraps a provider in a new factory, and
 * newHomeCarDispatchDetailsPresenter skips the provider when a view is already at hand.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.homesjd.activity.contract.HomeCarDispatchDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeCarDispatchDetailsPresenter_Factory implements Factory<HomeCarDispatchDetailsPresenter> {
  private final Provider<HomeCarDispatchDetailsContract.View> viewProvider;

  public HomeCarDispatchDetailsPresenter_Factory(
      Provider<HomeCarDispatchDetailsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  /**
   * Goes through provideInstance, so each call asks the provider for a view again and returns a
   * new presenter; nothing is cached here.
   */
  @Override
  public HomeCarDispatchDetailsPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HomeCarDispatchDetailsPresenter provideInstance(
      Provider<HomeCarDispatchDetailsContract.View> viewProvider) {
    return new HomeCarDispatchDetailsPresenter(viewProvider.get());
  }

  public static HomeCarDispatchDetailsPresenter_Factory create(
      Provider<HomeCarDispatchDetailsContract.View> viewProvider) {
    return new HomeCarDispatchDetailsPresenter_Factory(viewProvider);
  }

  public static HomeCarDispatchDetailsPresenter newHomeCarDispatchDetailsPresenter(
      HomeCarDispatchDetailsContract.View view) {
    return new HomeCarDispatchDetailsPresenter(view);
  }
}
