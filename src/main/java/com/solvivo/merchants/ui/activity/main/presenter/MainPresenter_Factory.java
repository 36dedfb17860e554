package com.solvivo.merchants.ui.activity.main.presenter;

import com.solvivo.merchants.ui.activity.main.contract.MainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a new presenter on every get(), pulling the view from the provider
 * each time.
 */
public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<MainContract.View> viewProvider;

  public MainPresenter_Factory(Provider<MainContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MainPresenter get() {
    return provideInstance(viewProvider);
  }

  public static MainPresenter provideInstance(Provider<MainContract.View> viewProvider) {
    return new MainPresenter(viewProvider.get());
  }

  public static MainPresenter_Factory create(Provider<MainContract.View> viewProvider) {
    return new MainPresenter_Factory(viewProvider);
  }

  public static MainPresenter newMainPresenter(MainContract.View view) {
    return new MainPresenter(view);
  }
}
