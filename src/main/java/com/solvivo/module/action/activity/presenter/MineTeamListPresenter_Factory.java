/*
 * Supplies MineTeamListPresenter objects to Dagger. get() reads a View from the stored Provider
 * and constructs a presenter around it. The static helpers either wrap a Provider in a new factory
 * or build a presenter straight from a given View.
 */
package com.solvivo.module.action.activity.presenter;

import com.solvivo.module.action.activity.contract.MineTeamListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineTeamListPresenter_Factory implements Factory<MineTeamListPresenter> {
  private final Provider<MineTeamListContract.View> mViewProvider;

  public MineTeamListPresenter_Factory(Provider<MineTeamListContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineTeamListPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MineTeamListPresenter provideInstance(Provider<MineTeamListContract.View> mViewProvider) {
    // A new presenter is built on every call, so callers that need one shared instance must keep
    // the first result.
    return new MineTeamListPresenter(mViewProvider.get());
  }

  public static MineTeamListPresenter_Factory create(
      Provider<MineTeamListContract.View> mViewProvider) {
    return new MineTeamListPresenter_Factory(mViewProvider);
  }

  /**
   * Used when the View is already at hand. No Provider is consulted.
   */
  public static MineTeamListPresenter newMineTeamListPresenter(MineTeamListContract.View mView) {
    return new MineTeamListPresenter(mView);
  }
}
