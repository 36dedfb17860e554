/*
 * Builds MineTeamAdjustmentFraPresenter objects for Dagger from a provider of the fragment's view.
 * get() delegates to the static provideInstance, which pulls a view from the provider on every
 * call and returns a new presenter, so nothing is cached. create() wraps a provider in a factory,
 * and newMineTeamAdjustmentFraPresenter() builds from a view directly without a provider.
 */
package com.solvivo.module.action.fragment.presenter;

import com.solvivo.module.action.fragment.contract.MineTeamAdjustmentFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineTeamAdjustmentFraPresenter_Factory
    implements Factory<MineTeamAdjustmentFraPresenter> {
  private final Provider<MineTeamAdjustmentFraContract.View> mViewProvider;

  public MineTeamAdjustmentFraPresenter_Factory(
      Provider<MineTeamAdjustmentFraContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineTeamAdjustmentFraPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MineTeamAdjustmentFraPresenter provideInstance(
      Provider<MineTeamAdjustmentFraContract.View> mViewProvider) {
    // A fresh presenter is made on every call, and the provider decides whether the view behind it
    // is shared.
    return new MineTeamAdjustmentFraPresenter(mViewProvider.get());
  }

  public static MineTeamAdjustmentFraPresenter_Factory create(
      Provider<MineTeamAdjustmentFraContract.View> mViewProvider) {
    return new MineTeamAdjustmentFraPresenter_Factory(mViewProvider);
  }

  public static MineTeamAdjustmentFraPresenter newMineTeamAdjustmentFraPresenter(
      MineTeamAdjustmentFraContract.View mView) {
    return new MineTeamAdjustmentFraPresenter(mView);
  }
}
