/*
 * Provides MineTeamSearchGoodsPresenter objects to Dagger. get() fetches a View from the stored
 * Provider and constructs a presenter with it. The static helpers build a factory from a Provider,
 * or a presenter from a View, for callers outside the injected path.
 */
package com.solvivo.module.action.activity.presenter;

import com.solvivo.module.action.activity.contract.MineTeamSearchGoodsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineTeamSearchGoodsPresenter_Factory implements Factory<MineTeamSearchGoodsPresenter> {
  private final Provider<MineTeamSearchGoodsContract.View> viewProvider;

  public MineTeamSearchGoodsPresenter_Factory(
      Provider<MineTeamSearchGoodsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MineTeamSearchGoodsPresenter get() {
    return provideInstance(viewProvider);
  }

  public static MineTeamSearchGoodsPresenter provideInstance(
      Provider<MineTeamSearchGoodsContract.View> viewProvider) {
    // The presenter is returned before setBiz has run, so it has no DAO yet, and history calls
    // must wait until setBiz is called.
    return new MineTeamSearchGoodsPresenter(viewProvider.get());
  }

  public static MineTeamSearchGoodsPresenter_Factory create(
      Provider<MineTeamSearchGoodsContract.View> viewProvider) {
    return new MineTeamSearchGoodsPresenter_Factory(viewProvider);
  }

  /**
   * Builds from an existing View with no Provider involved.
   */
  public static MineTeamSearchGoodsPresenter newMineTeamSearchGoodsPresenter(
      MineTeamSearchGoodsContract.View view) {
    return new MineTeamSearchGoodsPresenter(view);
  }
}
