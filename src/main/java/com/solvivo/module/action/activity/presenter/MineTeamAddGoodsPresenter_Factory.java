/*
 * Provides MineTeamAddGoodsPresenter to Dagger through get(), and offers static create and
 * newMineTeamAddGoodsPresenter helpers for building the factory from a provider or the presenter
 * from a view.
 */
package com.solvivo.module.action.activity.presenter;

import com.solvivo.module.action.activity.contract.MineTeamAddGoodsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineTeamAddGoodsPresenter_Factory
    implements Factory<MineTeamAddGoodsPresenter> {
  private final Provider<MineTeamAddGoodsContract.View> mViewProvider;

  public MineTeamAddGoodsPresenter_Factory(
      Provider<MineTeamAddGoodsContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineTeamAddGoodsPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MineTeamAddGoodsPresenter provideInstance(
      Provider<MineTeamAddGoodsContract.View> mViewProvider) {
    return new MineTeamAddGoodsPresenter(mViewProvider.get());
  }

  public static MineTeamAddGoodsPresenter_Factory create(
      Provider<MineTeamAddGoodsContract.View> mViewProvider) {
    // Same result as calling the public constructor.
    return new MineTeamAddGoodsPresenter_Factory(mViewProvider);
  }

  public static MineTeamAddGoodsPresenter newMineTeamAddGoodsPresenter(
      MineTeamAddGoodsContract.View mView) {
    return new MineTeamAddGoodsPresenter(mView);
  }
}
