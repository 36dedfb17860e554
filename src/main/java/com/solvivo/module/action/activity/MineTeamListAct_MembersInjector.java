/*
 * Sets the biz and presenter fields of a MineTeamListAct from two Providers. injectMembers asks
 * each Provider for a value, biz first and then presenter, and writes it straight into the
 * activity's package-visible fields; the static injectBiz and injectPresenter perform the same
 * single assignment for a caller that already holds the object. create builds the same injector as
 * the constructor.
 */
package com.solvivo.module.action.activity;

import com.solvivo.module.action.activity.biz.MineTeamListBiz;
import com.solvivo.module.action.activity.presenter.MineTeamListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineTeamListAct_MembersInjector implements MembersInjector<MineTeamListAct> {
  private final Provider<MineTeamListBiz> bizProvider;

  private final Provider<MineTeamListPresenter> presenterProvider;

  public MineTeamListAct_MembersInjector(Provider<MineTeamListBiz> bizProvider,
      Provider<MineTeamListPresenter> presenterProvider) {
    this.bizProvider = bizProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MineTeamListAct> create(Provider<MineTeamListBiz> bizProvider,
      Provider<MineTeamListPresenter> presenterProvider) {
    return new MineTeamListAct_MembersInjector(bizProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MineTeamListAct instance) {
    injectBiz(instance, bizProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectBiz(MineTeamListAct instance, MineTeamListBiz biz) {
    instance.biz = biz;
  }

  public static void injectPresenter(MineTeamListAct instance, MineTeamListPresenter presenter) {
    instance.presenter = presenter;
  }
}
