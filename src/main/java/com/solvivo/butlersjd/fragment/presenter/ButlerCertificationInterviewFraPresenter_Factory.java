/*
 * Builds ButlerCertificationInterviewFraPresenter instances for Dagger from a Provider of the
 * view. Each get asks the provider for a view and wraps it in a new presenter, so presenters are
 * never shared between calls. create binds a factory to a provider, and
 * newButlerCertificationInterviewFraPresenter builds a presenter from a view already in hand.
 */
package com.solvivo.butlersjd.fragment.presenter;

import com.solvivo.butlersjd.fragment.contract.ButlerCertificationInterviewFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerCertificationInterviewFraPresenter_Factory implements Factory<ButlerCertificationInterviewFraPresenter> {
  private final Provider<ButlerCertificationInterviewFraContract.View> viewProvider;

  public ButlerCertificationInterviewFraPresenter_Factory(
      Provider<ButlerCertificationInterviewFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ButlerCertificationInterviewFraPresenter get() {
    return provideInstance(viewProvider);
  }

  public static ButlerCertificationInterviewFraPresenter provideInstance(
      Provider<ButlerCertificationInterviewFraContract.View> viewProvider) {
    // The presenter returned has no biz yet, and setBiz must still be called before it issues a
    // request.
    return new ButlerCertificationInterviewFraPresenter(viewProvider.get());
  }

  public static ButlerCertificationInterviewFraPresenter_Factory create(
      Provider<ButlerCertificationInterviewFraContract.View> viewProvider) {
    return new ButlerCertificationInterviewFraPresenter_Factory(viewProvider);
  }

  public static ButlerCertificationInterviewFraPresenter newButlerCertificationInterviewFraPresenter(
      ButlerCertificationInterviewFraContract.View view) {
    return new ButlerCertificationInterviewFraPresenter(view);
  }
}
