/*
 * Builds HomeExternalOrderListPresenter objects under Dagger's Factory contract. It holds a
 * Provider for the list view. get() and provideInstance ask that provider for a view each time and
 * pass it to the presenter's constructor. newHomeExternalOrderListPresenter skips the provider and
 * takes a view the caller already has.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.homesjd.activity.contract.HomeExternalOrderListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeExternalOrderListPresenter_Factory implements Factory<HomeExternalOrderListPresenter> {
  private final Provider<HomeExternalOrderListContract.View> viewProvider;

  public HomeExternalOrderListPresenter_Factory(
      Provider<HomeExternalOrderListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HomeExternalOrderListPresenter get() {
    // Nothing is cached: each get() call builds a new presenter around whatever view the provider
    // returns at that moment.
    return provideInstance(viewProvider);
  }

  public static HomeExternalOrderListPresenter provideInstance(
      Provider<HomeExternalOrderListContract.View> viewProvider) {
    return new HomeExternalOrderListPresenter(viewProvider.get());
  }

  public static HomeExternalOrderListPresenter_Factory create(
      Provider<HomeExternalOrderListContract.View> viewProvider) {
    return new HomeExternalOrderListPresenter_Factory(viewProvider);
  }

  public static HomeExternalOrderListPresenter newHomeExternalOrderListPresenter(
      HomeExternalOrderListContract.View view) {
    return new HomeExternalOrderListPresenter(view);
  }
}
