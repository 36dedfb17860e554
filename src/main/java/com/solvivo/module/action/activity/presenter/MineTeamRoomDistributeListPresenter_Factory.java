/*
 * Creates MineTeamRoomDistributeListPresenter objects for Dagger. get() pulls a View from the held
 * Provider and passes it to the constructor, which also starts an empty room list. create() wraps
 * a Provider in a factory, and newMineTeamRoomDistributeListPresenter skips the Provider and uses
 * a View the caller passes in.
 */
package com.solvivo.module.action.activity.presenter;

import com.solvivo.module.action.activity.contract.MineTeamRoomDistributeListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineTeamRoomDistributeListPresenter_Factory implements Factory<MineTeamRoomDistributeListPresenter> {
  private final Provider<MineTeamRoomDistributeListContract.View> mViewProvider;

  public MineTeamRoomDistributeListPresenter_Factory(
      Provider<MineTeamRoomDistributeListContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineTeamRoomDistributeListPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MineTeamRoomDistributeListPresenter provideInstance(
      Provider<MineTeamRoomDistributeListContract.View> mViewProvider) {
    // Every call returns a fresh presenter with pager at 1 and an empty dataList, so paging state
    // is never shared between instances.
    return new MineTeamRoomDistributeListPresenter(mViewProvider.get());
  }

  public static MineTeamRoomDistributeListPresenter_Factory create(
      Provider<MineTeamRoomDistributeListContract.View> mViewProvider) {
    return new MineTeamRoomDistributeListPresenter_Factory(mViewProvider);
  }

  /**
   * Takes the View directly. The resulting presenter still needs setBiz before it can make
   * requests.
   */
  public static MineTeamRoomDistributeListPresenter newMineTeamRoomDistributeListPresenter(
      MineTeamRoomDistributeListContract.View mView) {
    return new MineTeamRoomDistributeListPresenter(mView);
  }
}
