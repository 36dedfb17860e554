/*
 * Fills a written-exam fragment's package-private presenter and biz fields. create stores the two
 * providers. injectMembers asks each provider once per call, presenter before biz, and hands the
 * values to the static inject methods. Callers that already hold both instances can use those
 * methods directly.
 */
package com.solvivo.butlersjd.fragment;

import com.solvivo.butlersjd.fragment.biz.ButlerCertificationWrittenFraBiz;
import com.solvivo.butlersjd.fragment.presenter.ButlerCertificationWrittenFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerCertificationWrittenFra_MembersInjector implements MembersInjector<ButlerCertificationWrittenFra> {
  private final Provider<ButlerCertificationWrittenFraPresenter> presenterProvider;

  private final Provider<ButlerCertificationWrittenFraBiz> bizProvider;

  public ButlerCertificationWrittenFra_MembersInjector(
      Provider<ButlerCertificationWrittenFraPresenter> presenterProvider,
      Provider<ButlerCertificationWrittenFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ButlerCertificationWrittenFra> create(
      Provider<ButlerCertificationWrittenFraPresenter> presenterProvider,
      Provider<ButlerCertificationWrittenFraBiz> bizProvider) {
    return new ButlerCertificationWrittenFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ButlerCertificationWrittenFra instance) {
    // Each injection calls get() again; the provider alone decides whether that is a fresh object.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ButlerCertificationWrittenFra instance,
      ButlerCertificationWrittenFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerCertificationWrittenFra instance,
      ButlerCertificationWrittenFraBiz biz) {
    instance.biz = biz;
  }
}
