/*
 * Fills the activity's injected biz and presenter fields from two providers. injectMembers asks
 * each provider for an instance, biz first and then presenter, and writes it straight into the
 * activity's fields, so those fields cannot be private.
 */
package com.solvivo.module.action.activity;

import com.solvivo.module.action.activity.biz.MineTeamAddGoodsBiz;
import com.solvivo.module.action.activity.presenter.MineTeamAddGoodsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineTeamAddGoodsAct_MembersInjector implements MembersInjector<MineTeamAddGoodsAct> {
  private final Provider<MineTeamAddGoodsBiz> bizProvider;

  private final Provider<MineTeamAddGoodsPresenter> presenterProvider;

  public MineTeamAddGoodsAct_MembersInjector(
      Provider<MineTeamAddGoodsBiz> bizProvider,
      Provider<MineTeamAddGoodsPresenter> presenterProvider) {
    this.bizProvider = bizProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that does the same as the constructor but returns the injector as its interface
   * type.
   */
  public static MembersInjector<MineTeamAddGoodsAct> create(
      Provider<MineTeamAddGoodsBiz> bizProvider,
      Provider<MineTeamAddGoodsPresenter> presenterProvider) {
    return new MineTeamAddGoodsAct_MembersInjector(bizProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MineTeamAddGoodsAct instance) {
    injectBiz(instance, bizProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static setters let a component assign one field directly without creating an injector
   * instance.
   */
  public static void injectBiz(MineTeamAddGoodsAct instance, MineTeamAddGoodsBiz biz) {
    instance.biz = biz;
  }

  public static void injectPresenter(MineTeamAddGoodsAct instance,
      MineTeamAddGoodsPresenter presenter) {
    instance.presenter = presenter;
  }
}
