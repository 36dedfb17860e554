/*
 * Puts the injected dependencies into MineTeamGoodsChangeListAct. The injector keeps one provider
 * for the biz and one for the presenter. On each injectMembers call it takes a value from each
 * provider, the biz first and then the presenter, and writes them into the activity's
 * package-private fields. The static inject methods do one field assignment each and can be called
 * on their own.
 */
package com.solvivo.module.action.activity;

import com.solvivo.module.action.activity.biz.MineTeamGoodsChangeListBiz;
import com.solvivo.module.action.activity.presenter.MineTeamGoodsChangeListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineTeamGoodsChangeListAct_MembersInjector implements MembersInjector<MineTeamGoodsChangeListAct> {
  private final Provider<MineTeamGoodsChangeListBiz> bizProvider;

  private final Provider<MineTeamGoodsChangeListPresenter> presenterProvider;

  public MineTeamGoodsChangeListAct_MembersInjector(
      Provider<MineTeamGoodsChangeListBiz> bizProvider,
      Provider<MineTeamGoodsChangeListPresenter> presenterProvider) {
    this.bizProvider = bizProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MineTeamGoodsChangeListAct> create(
      Provider<MineTeamGoodsChangeListBiz> bizProvider,
      Provider<MineTeamGoodsChangeListPresenter> presenterProvider) {
    return new MineTeamGoodsChangeListAct_MembersInjector(bizProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MineTeamGoodsChangeListAct instance) {
    // get() is called on each provider every time this runs; whether the same instance comes back
    // is up to the provider's scope.
    injectBiz(instance, bizProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectBiz(MineTeamGoodsChangeListAct instance,
      MineTeamGoodsChangeListBiz biz) {
    instance.biz = biz;
  }

  public static void injectPresenter(MineTeamGoodsChangeListAct instance,
      MineTeamGoodsChangeListPresenter presenter) {
    instance.presenter = presenter;
  }
}
