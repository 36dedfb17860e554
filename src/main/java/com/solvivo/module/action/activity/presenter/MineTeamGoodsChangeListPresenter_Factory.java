/*
 * Builds MineTeamGoodsChangeListPresenter objects for Dagger. Each get() takes a View from the
 * held Provider and passes it to the presenter's constructor. create() wraps a Provider in a
 * factory, and newMineTeamGoodsChangeListPresenter builds from a View the caller already has, with
 * no Provider involved.
 */
package com.solvivo.module.action.activity.presenter;

import com.solvivo.module.action.activity.contract.MineTeamGoodsChangeListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineTeamGoodsChangeListPresenter_Factory implements Factory<MineTeamGoodsChangeListPresenter> {
  private final Provider<MineTeamGoodsChangeListContract.View> mViewProvider;

  public MineTeamGoodsChangeListPresenter_Factory(
      Provider<MineTeamGoodsChangeListContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineTeamGoodsChangeListPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MineTeamGoodsChangeListPresenter provideInstance(
      Provider<MineTeamGoodsChangeListContract.View> mViewProvider) {
    // Each call constructs a new presenter. Whether the View is also new depends on the Provider,
    // which is asked again on every call.
    return new MineTeamGoodsChangeListPresenter(mViewProvider.get());
  }

  public static MineTeamGoodsChangeListPresenter_Factory create(
      Provider<MineTeamGoodsChangeListContract.View> mViewProvider) {
    return new MineTeamGoodsChangeListPresenter_Factory(mViewProvider);
  }

  /**
   * Skips the Provider, so the caller must supply the exact View the presenter will keep.
   */
  public static MineTeamGoodsChangeListPresenter newMineTeamGoodsChangeListPresenter(
      MineTeamGoodsChangeListContract.View mView) {
    return new MineTeamGoodsChangeListPresenter(mView);
  }
}
