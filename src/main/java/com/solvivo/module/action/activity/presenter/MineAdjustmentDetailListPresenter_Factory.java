/*
 * Builds MineAdjustmentDetailListPresenter instances for Dagger: get() reads the view from the
 * stored provider and calls the presenter constructor, while the static helpers offer the same
 * construction from a provider or from a view directly.
 */
package com.solvivo.module.action.activity.presenter;

import com.solvivo.module.action.activity.contract.MineAdjustmentDetailListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineAdjustmentDetailListPresenter_Factory
    implements Factory<MineAdjustmentDetailListPresenter> {
  private final Provider<MineAdjustmentDetailListContract.View> mViewProvider;

  public MineAdjustmentDetailListPresenter_Factory(
      Provider<MineAdjustmentDetailListContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineAdjustmentDetailListPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MineAdjustmentDetailListPresenter provideInstance(
      Provider<MineAdjustmentDetailListContract.View> mViewProvider) {
    return new MineAdjustmentDetailListPresenter(mViewProvider.get());
  }

  public static MineAdjustmentDetailListPresenter_Factory create(
      Provider<MineAdjustmentDetailListContract.View> mViewProvider) {
    return new MineAdjustmentDetailListPresenter_Factory(mViewProvider);
  }

  public static MineAdjustmentDetailListPresenter newMineAdjustmentDetailListPresenter(
      MineAdjustmentDetailListContract.View mView) {
    return new MineAdjustmentDetailListPresenter(mView);
  }
}
