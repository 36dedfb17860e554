/*
 * Dagger members injector for ButlerSchedulingAct that holds a provider each for the presenter and
 * the biz, and on injectMembers asks each provider for a value and writes it into the activity's
 * package-visible field, presenter first, then biz.
 */
package com.solvivo.butlersjd.activity;

import com.solvivo.butlersjd.activity.biz.ButlerSchedulingBiz;
import com.solvivo.butlersjd.activity.presenter.ButlerSchedulingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerSchedulingAct_MembersInjector implements MembersInjector<ButlerSchedulingAct> {
  private final Provider<ButlerSchedulingPresenter> presenterProvider;

  private final Provider<ButlerSchedulingBiz> bizProvider;

  public ButlerSchedulingAct_MembersInjector(Provider<ButlerSchedulingPresenter> presenterProvider,
      Provider<ButlerSchedulingBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ButlerSchedulingAct> create(
      Provider<ButlerSchedulingPresenter> presenterProvider,
      Provider<ButlerSchedulingBiz> bizProvider) {
    return new ButlerSchedulingAct_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * Each call asks the providers again, so the values depend on how those providers are scoped.
   */
  @Override
  public void injectMembers(ButlerSchedulingAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Static so a generated component can set the field directly without an injector instance.
   */
  public static void injectPresenter(ButlerSchedulingAct instance,
      ButlerSchedulingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerSchedulingAct instance, ButlerSchedulingBiz biz) {
    instance.biz = biz;
  }
}
