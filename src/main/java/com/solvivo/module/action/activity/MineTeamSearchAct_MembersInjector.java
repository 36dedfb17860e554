/*
 * Dagger members injector for MineTeamSearchAct: it keeps one provider per injected field and, in
 * injectMembers, takes a presenter and then a biz and assigns them straight to the activity's
 * package-visible fields. The static inject methods let a single field be set without an injector
 * instance.
 */
package com.solvivo.module.action.activity;

import com.solvivo.module.action.activity.biz.MineTeamSearchBiz;
import com.solvivo.module.action.activity.presenter.MineTeamSearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineTeamSearchAct_MembersInjector implements MembersInjector<MineTeamSearchAct> {
  private final Provider<MineTeamSearchPresenter> presenterProvider;

  private final Provider<MineTeamSearchBiz> bizProvider;

  public MineTeamSearchAct_MembersInjector(Provider<MineTeamSearchPresenter> presenterProvider,
      Provider<MineTeamSearchBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineTeamSearchAct> create(
      Provider<MineTeamSearchPresenter> presenterProvider,
      Provider<MineTeamSearchBiz> bizProvider) {
    return new MineTeamSearchAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineTeamSearchAct instance) {
    // Each call asks the providers again, so whether the activity gets a shared or a new object
    // depends on how they are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MineTeamSearchAct instance,
      MineTeamSearchPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineTeamSearchAct instance, MineTeamSearchBiz biz) {
    instance.biz = biz;
  }
}
