/*
 * Fills the presenter and biz fields of ButlerGoodsListAct for Dagger. It keeps one provider for
 * each field, and injectMembers asks both for a value and assigns them straight to the activity's
 * package-visible fields. The static inject methods let a component set either field directly.
 */
package com.solvivo.butlersjd.activity;

import com.solvivo.butlersjd.activity.biz.ButlerGoodsListBiz;
import com.solvivo.butlersjd.activity.presenter.ButlerGoodsListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerGoodsListAct_MembersInjector implements MembersInjector<ButlerGoodsListAct> {
  private final Provider<ButlerGoodsListPresenter> presenterProvider;

  private final Provider<ButlerGoodsListBiz> bizProvider;

  public ButlerGoodsListAct_MembersInjector(
      Provider<ButlerGoodsListPresenter> presenterProvider,
      Provider<ButlerGoodsListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ButlerGoodsListAct> create(
      Provider<ButlerGoodsListPresenter> presenterProvider,
      Provider<ButlerGoodsListBiz> bizProvider) {
    return new ButlerGoodsListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ButlerGoodsListAct instance) {
    // The presenter is assigned before biz, each taken from its own provider on every injection.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      ButlerGoodsListAct instance, ButlerGoodsListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerGoodsListAct instance, ButlerGoodsListBiz biz) {
    instance.biz = biz;
  }
}
