/*
 * Dagger factory for MineTeamDetailPresenter: get() routes through provideInstance, which takes
 * the current view from the stored provider and constructs a presenter, while create and
 * newMineTeamDetailPresenter build a factory or a presenter without going through get().
 */
package com.solvivo.module.action.activity.presenter;

import com.solvivo.module.action.activity.contract.MineTeamDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineTeamDetailPresenter_Factory implements Factory<MineTeamDetailPresenter> {
  private final Provider<MineTeamDetailContract.View> mViewProvider;

  public MineTeamDetailPresenter_Factory(Provider<MineTeamDetailContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineTeamDetailPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MineTeamDetailPresenter provideInstance(
      Provider<MineTeamDetailContract.View> mViewProvider) {
    return new MineTeamDetailPresenter(mViewProvider.get());
  }

  public static MineTeamDetailPresenter_Factory create(
      Provider<MineTeamDetailContract.View> mViewProvider) {
    return new MineTeamDetailPresenter_Factory(mViewProvider);
  }

  public static MineTeamDetailPresenter newMineTeamDetailPresenter(
      MineTeamDetailContract.View mView) {
    return new MineTeamDetailPresenter(mView);
  }
}
