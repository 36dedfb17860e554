/*
 * Puts a ButlerFraPresenter and a ButlerFraBiz into a ButlerFra's package-private fields. create
 * wraps the two providers. On each call, injectMembers takes one value from each provider,
 * presenter first, and assigns them through the static inject methods, which also accept
 * ready-made instances.
 */
package com.solvivo.butlersjd.fragment;

import com.solvivo.butlersjd.fragment.biz.ButlerFraBiz;
import com.solvivo.butlersjd.fragment.presenter.ButlerFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerFra_MembersInjector implements MembersInjector<ButlerFra> {
  private final Provider<ButlerFraPresenter> presenterProvider;

  private final Provider<ButlerFraBiz> bizProvider;

  public ButlerFra_MembersInjector(Provider<ButlerFraPresenter> presenterProvider,
      Provider<ButlerFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ButlerFra> create(Provider<ButlerFraPresenter> presenterProvider,
      Provider<ButlerFraBiz> bizProvider) {
    return new ButlerFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ButlerFra instance) {
    // Calls get() again on every injection; whether that returns a new object or a shared one is
    // up to the provider.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ButlerFra instance, ButlerFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerFra instance, ButlerFraBiz biz) {
    instance.biz = biz;
  }
}
