/*
 * Fills the biz and presenter fields of a MineTeamRoomDistributeListAct. injectMembers draws one
 * value from each Provider, biz before presenter, and assigns it to the activity's package-visible
 * field; injectBiz and injectPresenter perform those single assignments for a caller that already
 * holds the object. Because the fields are written directly from this class, they must stay
 * non-private. create builds the same injector as the constructor.
 */
package com.solvivo.module.action.activity;

import com.solvivo.module.action.activity.biz.MineTeamRoomDistributeListBiz;
import com.solvivo.module.action.activity.presenter.MineTeamRoomDistributeListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineTeamRoomDistributeListAct_MembersInjector implements MembersInjector<MineTeamRoomDistributeListAct> {
  private final Provider<MineTeamRoomDistributeListBiz> bizProvider;

  private final Provider<MineTeamRoomDistributeListPresenter> presenterProvider;

  public MineTeamRoomDistributeListAct_MembersInjector(Provider<MineTeamRoomDistributeListBiz> bizProvider,
      Provider<MineTeamRoomDistributeListPresenter> presenterProvider) {
    this.bizProvider = bizProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MineTeamRoomDistributeListAct> create(
      Provider<MineTeamRoomDistributeListBiz> bizProvider,
      Provider<MineTeamRoomDistributeListPresenter> presenterProvider) {
    return new MineTeamRoomDistributeListAct_MembersInjector(bizProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MineTeamRoomDistributeListAct instance) {
    injectBiz(instance, bizProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectBiz(MineTeamRoomDistributeListAct instance,
      MineTeamRoomDistributeListBiz biz) {
    instance.biz = biz;
  }

  public static void injectPresenter(MineTeamRoomDistributeListAct instance,
      MineTeamRoomDistributeListPresenter presenter) {
    instance.presenter = presenter;
  }
}
