/*
 * Makes MineTeamSearchPresenter objects for Dagger. get() takes a View from the held Provider and
 * constructs a presenter with it. create() and newMineTeamSearchPresenter build a factory or a
 * presenter directly for callers that do their own wiring.
 */
package com.solvivo.module.action.activity.presenter;

import com.solvivo.module.action.activity.contract.MineTeamSearchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineTeamSearchPresenter_Factory implements Factory<MineTeamSearchPresenter> {
  private final Provider<MineTeamSearchContract.View> mViewProvider;

  public MineTeamSearchPresenter_Factory(Provider<MineTeamSearchContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineTeamSearchPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MineTeamSearchPresenter provideInstance(
      Provider<MineTeamSearchContract.View> mViewProvider) {
    // A new presenter with an empty result list is built on every call.
    return new MineTeamSearchPresenter(mViewProvider.get());
  }

  public static MineTeamSearchPresenter_Factory create(
      Provider<MineTeamSearchContract.View> mViewProvider) {
    return new MineTeamSearchPresenter_Factory(mViewProvider);
  }

  /**
   * Uses the given View as is. setBiz must still be called before searchTeamList.
   */
  public static MineTeamSearchPresenter newMineTeamSearchPresenter(
      MineTeamSearchContract.View mView) {
    return new MineTeamSearchPresenter(mView);
  }
}
