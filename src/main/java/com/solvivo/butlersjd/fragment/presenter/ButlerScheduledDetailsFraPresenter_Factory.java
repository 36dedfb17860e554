/*
 * Builds ButlerScheduledDetailsFraPresenter instances for Dagger from a Provider of the view. Each
 * get asks the provider for a view and constructs a new presenter, so no presenter is shared
 * between calls. create binds a factory to a provider, and newButlerScheduledDetailsFraPresenter
 * builds a presenter from a view the caller already has.
 */
package com.solvivo.butlersjd.fragment.presenter;

import com.solvivo.butlersjd.fragment.contract.ButlerScheduledDetailsFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerScheduledDetailsFraPresenter_Factory implements Factory<ButlerScheduledDetailsFraPresenter> {
  private final Provider<ButlerScheduledDetailsFraContract.View> viewProvider;

  public ButlerScheduledDetailsFraPresenter_Factory(
      Provider<ButlerScheduledDetailsFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ButlerScheduledDetailsFraPresenter get() {
    return provideInstance(viewProvider);
  }

  public static ButlerScheduledDetailsFraPresenter provideInstance(
      Provider<ButlerScheduledDetailsFraContract.View> viewProvider) {
    // The presenter returned has no biz, so setBiz must be called on it before any of its
    // requests.
    return new ButlerScheduledDetailsFraPresenter(viewProvider.get());
  }

  public static ButlerScheduledDetailsFraPresenter_Factory create(
      Provider<ButlerScheduledDetailsFraContract.View> viewProvider) {
    return new ButlerScheduledDetailsFraPresenter_Factory(viewProvider);
  }

  public static ButlerScheduledDetailsFraPresenter newButlerScheduledDetailsFraPresenter(
      ButlerScheduledDetailsFraContract.View view) {
    return new ButlerScheduledDetailsFraPresenter(view);
  }
}
