/*
 * Supplies HomeExternalOrderUpdatePhonePresenter objects to Dagger through its Factory interface.
 * The view is taken from the stored Provider. get() delegates to the static provideInstance, which
 * reads the provider again on every call, so each call builds a separate presenter.
 * newHomeExternalOrderUpdatePhonePresenter builds one straight from a given view.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.homesjd.activity.contract.HomeExternalOrderUpdatePhoneContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeExternalOrderUpdatePhonePresenter_Factory implements Factory<HomeExternalOrderUpdatePhonePresenter> {
  private final Provider<HomeExternalOrderUpdatePhoneContract.View> viewProvider;

  public HomeExternalOrderUpdatePhonePresenter_Factory(
      Provider<HomeExternalOrderUpdatePhoneContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HomeExternalOrderUpdatePhonePresenter get() {
    // No instance is kept between calls, so two get() calls give two presenters.
    return provideInstance(viewProvider);
  }

  public static HomeExternalOrderUpdatePhonePresenter provideInstance(
      Provider<HomeExternalOrderUpdatePhoneContract.View> viewProvider) {
    return new HomeExternalOrderUpdatePhonePresenter(viewProvider.get());
  }

  public static HomeExternalOrderUpdatePhonePresenter_Factory create(
      Provider<HomeExternalOrderUpdatePhoneContract.View> viewProvider) {
    return new HomeExternalOrderUpdatePhonePresenter_Factory(viewProvider);
  }

  public static HomeExternalOrderUpdatePhonePresenter newHomeExternalOrderUpdatePhonePresenter(
      HomeExternalOrderUpdatePhoneContract.View view) {
    return new HomeExternalOrderUpdatePhonePresenter(view);
  }
}
