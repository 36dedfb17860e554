/*
 * Puts a presenter and a business object into an interview fragment's package-private fields.
 * create wraps the two providers. injectMembers takes one value from each provider per call,
 * presenter first and then biz, and passes them to the static inject methods. Those methods can
 * also be called directly with ready-made instances.
 */
package com.solvivo.butlersjd.fragment;

import com.solvivo.butlersjd.fragment.biz.ButlerCertificationInterviewFraBiz;
import com.solvivo.butlersjd.fragment.presenter.ButlerCertificationInterviewFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerCertificationInterviewFra_MembersInjector implements MembersInjector<ButlerCertificationInterviewFra> {
  private final Provider<ButlerCertificationInterviewFraPresenter> presenterProvider;

  private final Provider<ButlerCertificationInterviewFraBiz> bizProvider;

  public ButlerCertificationInterviewFra_MembersInjector(
      Provider<ButlerCertificationInterviewFraPresenter> presenterProvider,
      Provider<ButlerCertificationInterviewFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ButlerCertificationInterviewFra> create(
      Provider<ButlerCertificationInterviewFraPresenter> presenterProvider,
      Provider<ButlerCertificationInterviewFraBiz> bizProvider) {
    return new ButlerCertificationInterviewFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ButlerCertificationInterviewFra instance) {
    // Calls get() again on every injection; whether that yields a new object or a shared one is up
    // to the provider.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ButlerCertificationInterviewFra instance,
      ButlerCertificationInterviewFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerCertificationInterviewFra instance,
      ButlerCertificationInterviewFraBiz biz) {
    instance.biz = biz;
  }
}
