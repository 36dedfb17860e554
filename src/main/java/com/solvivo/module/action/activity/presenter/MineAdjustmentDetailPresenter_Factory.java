/*
 * Supplies MineAdjustmentDetailPresenter instances to Dagger, either through get() using the
 * stored view provider or through the static create and newMineAdjustmentDetailPresenter helpers.
 */
package com.solvivo.module.action.activity.presenter;

import com.solvivo.module.action.activity.contract.MineAdjustmentDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineAdjustmentDetailPresenter_Factory
    implements Factory<MineAdjustmentDetailPresenter> {
  private final Provider<MineAdjustmentDetailContract.View> mViewProvider;

  public MineAdjustmentDetailPresenter_Factory(
      Provider<MineAdjustmentDetailContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineAdjustmentDetailPresenter get() {
    return provideInstance(mViewProvider);
  }

  /**
   * Shared by get(); calls mViewProvider.get() each time, so every presenter receives whatever
   * view the provider returns at that moment.
   */
  public static MineAdjustmentDetailPresenter provideInstance(
      Provider<MineAdjustmentDetailContract.View> mViewProvider) {
    return new MineAdjustmentDetailPresenter(mViewProvider.get());
  }

  public static MineAdjustmentDetailPresenter_Factory create(
      Provider<MineAdjustmentDetailContract.View> mViewProvider) {
    return new MineAdjustmentDetailPresenter_Factory(mViewProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold a view.
   */
  public static MineAdjustmentDetailPresenter newMineAdjustmentDetailPresenter(
      MineAdjustmentDetailContract.View mView) {
    return new MineAdjustmentDetailPresenter(mView);
  }
}
