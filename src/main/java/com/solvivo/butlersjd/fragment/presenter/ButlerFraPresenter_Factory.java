/*
 * Builds ButlerFraPresenter instances for Dagger from a Provider of the view. Each get takes a
 * view from the provider and returns a new presenter. create binds the factory to a provider, and
 * newButlerFraPresenter builds a presenter from a given view.
 */
package com.solvivo.butlersjd.fragment.presenter;

import com.solvivo.butlersjd.fragment.contract.ButlerFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerFraPresenter_Factory implements Factory<ButlerFraPresenter> {
  private final Provider<ButlerFraContract.View> viewProvider;

  public ButlerFraPresenter_Factory(Provider<ButlerFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ButlerFraPresenter get() {
    return provideInstance(viewProvider);
  }

  public static ButlerFraPresenter provideInstance(Provider<ButlerFraContract.View> viewProvider) {
    // Each call creates a separate presenter, and none is cached here.
    return new ButlerFraPresenter(viewProvider.get());
  }

  public static ButlerFraPresenter_Factory create(Provider<ButlerFraContract.View> viewProvider) {
    return new ButlerFraPresenter_Factory(viewProvider);
  }

  public static ButlerFraPresenter newButlerFraPresenter(ButlerFraContract.View view) {
    return new ButlerFraPresenter(view);
  }
}
