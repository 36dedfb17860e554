/*
 * Builds ButlerCertificationWrittenFraPresenter instances for Dagger. Each get asks the view
 * provider for a view and constructs a new presenter around it. create binds the factory to a
 * provider, and newButlerCertificationWrittenFraPresenter builds a presenter from a view the
 * caller already holds.
 */
package com.solvivo.butlersjd.fragment.presenter;

import com.solvivo.butlersjd.fragment.contract.ButlerCertificationWrittenFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerCertificationWrittenFraPresenter_Factory implements Factory<ButlerCertificationWrittenFraPresenter> {
  private final Provider<ButlerCertificationWrittenFraContract.View> viewProvider;

  public ButlerCertificationWrittenFraPresenter_Factory(
      Provider<ButlerCertificationWrittenFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ButlerCertificationWrittenFraPresenter get() {
    return provideInstance(viewProvider);
  }

  public static ButlerCertificationWrittenFraPresenter provideInstance(
      Provider<ButlerCertificationWrittenFraContract.View> viewProvider) {
    // The new presenter still needs setBiz before it can request anything.
    return new ButlerCertificationWrittenFraPresenter(viewProvider.get());
  }

  public static ButlerCertificationWrittenFraPresenter_Factory create(
      Provider<ButlerCertificationWrittenFraContract.View> viewProvider) {
    return new ButlerCertificationWrittenFraPresenter_Factory(viewProvider);
  }

  public static ButlerCertificationWrittenFraPresenter newButlerCertificationWrittenFraPresenter(
      ButlerCertificationWrittenFraContract.View view) {
    return new ButlerCertificationWrittenFraPresenter(view);
  }
}
