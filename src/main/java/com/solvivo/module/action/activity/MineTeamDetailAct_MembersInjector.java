/*
 * Dagger member injector that sets the activity's biz and presenter fields from their providers,
 * asking each provider once per injectMembers call.
 */
package com.solvivo.module.action.activity;

import com.solvivo.module.action.activity.biz.MineTeamDetailBiz;
import com.solvivo.module.action.activity.presenter.MineTeamDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineTeamDetailAct_MembersInjector implements MembersInjector<MineTeamDetailAct> {
  private final Provider<MineTeamDetailBiz> bizProvider;

  private final Provider<MineTeamDetailPresenter> presenterProvider;

  public MineTeamDetailAct_MembersInjector(Provider<MineTeamDetailBiz> bizProvider,
      Provider<MineTeamDetailPresenter> presenterProvider) {
    this.bizProvider = bizProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MineTeamDetailAct> create(
      Provider<MineTeamDetailBiz> bizProvider,
      Provider<MineTeamDetailPresenter> presenterProvider) {
    return new MineTeamDetailAct_MembersInjector(bizProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MineTeamDetailAct instance) {
    // biz is set before presenter; whether get() returns a new or a shared instance depends on the
    // provider's scope.
    injectBiz(instance, bizProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The static setters write the fields directly, so those fields must not be private.
   */
  public static void injectBiz(MineTeamDetailAct instance, MineTeamDetailBiz biz) {
    instance.biz = biz;
  }

  public static void injectPresenter(MineTeamDetailAct instance,
      MineTeamDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
