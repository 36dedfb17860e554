/*
 * Fills the biz and presenter fields of a MineGoodsAnalysisAct from two Dagger providers.
 * injectMembers takes one object from each provider and passes it to a static setter that assigns
 * the field directly, biz before presenter. The static setters can also be called alone with
 * objects made elsewhere.
 */
package com.solvivo.minesjd.activity;

import com.solvivo.minesjd.activity.biz.MineGoodsAnalysisBiz;
import com.solvivo.minesjd.activity.presenter.MineGoodsAnalysisPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineGoodsAnalysisAct_MembersInjector implements MembersInjector<MineGoodsAnalysisAct> {
  private final Provider<MineGoodsAnalysisBiz> bizProvider;

  private final Provider<MineGoodsAnalysisPresenter> presenterProvider;

  public MineGoodsAnalysisAct_MembersInjector(Provider<MineGoodsAnalysisBiz> bizProvider,
      Provider<MineGoodsAnalysisPresenter> presenterProvider) {
    this.bizProvider = bizProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MineGoodsAnalysisAct> create(
      Provider<MineGoodsAnalysisBiz> bizProvider,
      Provider<MineGoodsAnalysisPresenter> presenterProvider) {
    return new MineGoodsAnalysisAct_MembersInjector(bizProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MineGoodsAnalysisAct instance) {
    // get() runs on every injectMembers call, so whether two activities share one biz depends only
    // on how the provider is scoped.
    injectBiz(instance, bizProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectBiz(MineGoodsAnalysisAct instance, MineGoodsAnalysisBiz biz) {
    instance.biz = biz;
  }

  public static void injectPresenter(MineGoodsAnalysisAct instance,
      MineGoodsAnalysisPresenter presenter) {
    instance.presenter = presenter;
  }
}
