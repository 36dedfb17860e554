/*
 * Dagger members injector for MineTeamSearchGoodsAct: it keeps a presenter provider and a biz
 * provider and, in injectMembers, takes one object from each in that order and assigns it to the
 * activity's package-visible field. The static injectPresenter and injectBiz methods set a single
 * field without needing an injector instance.
 */
package com.solvivo.module.action.activity;

import com.solvivo.module.action.activity.biz.MineTeamSearchGoodsBiz;
import com.solvivo.module.action.activity.presenter.MineTeamSearchGoodsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineTeamSearchGoodsAct_MembersInjector implements MembersInjector<MineTeamSearchGoodsAct> {
  private final Provider<MineTeamSearchGoodsPresenter> presenterProvider;

  private final Provider<MineTeamSearchGoodsBiz> bizProvider;

  public MineTeamSearchGoodsAct_MembersInjector(
      Provider<MineTeamSearchGoodsPresenter> presenterProvider,
      Provider<MineTeamSearchGoodsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineTeamSearchGoodsAct> create(
      Provider<MineTeamSearchGoodsPresenter> presenterProvider,
      Provider<MineTeamSearchGoodsBiz> bizProvider) {
    return new MineTeamSearchGoodsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineTeamSearchGoodsAct instance) {
    // Each call asks the providers again, so sharing of presenter or biz depends on the providers'
    // scope.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MineTeamSearchGoodsAct instance,
      MineTeamSearchGoodsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineTeamSearchGoodsAct instance, MineTeamSearchGoodsBiz biz) {
    instance.biz = biz;
  }
}
