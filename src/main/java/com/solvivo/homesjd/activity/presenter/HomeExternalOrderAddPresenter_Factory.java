/*
 * Supplies HomeExternalOrderAddPresenter objects through Dagger's Factory interface, storing a
 * Provider for the add-order contract View. Each presenter receives one view taken from that
 * provider. create wraps a provider in a factory, and newHomeExternalOrderAddPresenter constructs
 * directly from a view when no provider is needed.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.homesjd.activity.contract.HomeExternalOrderAddContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeExternalOrderAddPresenter_Factory implements Factory<HomeExternalOrderAddPresenter> {
  private final Provider<HomeExternalOrderAddContract.View> viewProvider;

  public HomeExternalOrderAddPresenter_Factory(
      Provider<HomeExternalOrderAddContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  /**
   * Every call asks the provider for a view again and returns a fresh presenter through
   * provideInstance; nothing is reused.
   */
  @Override
  public HomeExternalOrderAddPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HomeExternalOrderAddPresenter provideInstance(
      Provider<HomeExternalOrderAddContract.View> viewProvider) {
    return new HomeExternalOrderAddPresenter(viewProvider.get());
  }

  public static HomeExternalOrderAddPresenter_Factory create(
      Provider<HomeExternalOrderAddContract.View> viewProvider) {
    return new HomeExternalOrderAddPresenter_Factory(viewProvider);
  }

  public static HomeExternalOrderAddPresenter newHomeExternalOrderAddPresenter(
      HomeExternalOrderAddContract.View view) {
    return new HomeExternalOrderAddPresenter(view);
  }
}
