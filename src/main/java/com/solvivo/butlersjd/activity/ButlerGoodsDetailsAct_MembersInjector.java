/*
 * Fills the activity's injected presenter and biz fields from two providers. create wraps the
 * providers in an injector. injectMembers calls get on each provider once per injection, presenter
 * first and then biz, and hands the results to the static helpers, which write the package-visible
 * fields directly.
 */
package com.solvivo.butlersjd.activity;

import com.solvivo.butlersjd.activity.biz.ButlerGoodsDetailsBiz;
import com.solvivo.butlersjd.activity.presenter.ButlerGoodsDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerGoodsDetailsAct_MembersInjector implements MembersInjector<ButlerGoodsDetailsAct> {
  private final Provider<ButlerGoodsDetailsPresenter> presenterProvider;

  private final Provider<ButlerGoodsDetailsBiz> bizProvider;

  public ButlerGoodsDetailsAct_MembersInjector(
      Provider<ButlerGoodsDetailsPresenter> presenterProvider,
      Provider<ButlerGoodsDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ButlerGoodsDetailsAct> create(
      Provider<ButlerGoodsDetailsPresenter> presenterProvider,
      Provider<ButlerGoodsDetailsBiz> bizProvider) {
    return new ButlerGoodsDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ButlerGoodsDetailsAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Usable on its own to set one field without going through a provider.
   */
  public static void injectPresenter(ButlerGoodsDetailsAct instance,
      ButlerGoodsDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerGoodsDetailsAct instance, ButlerGoodsDetailsBiz biz) {
    instance.biz = biz;
  }
}
