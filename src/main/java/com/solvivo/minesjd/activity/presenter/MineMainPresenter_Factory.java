/*
 * Builds MineMainPresenter instances for Dagger. get pulls a view from the provider and wraps it
 * in a new presenter on every call. The static helpers create the factory or build a presenter
 * from a view already at hand.
 */
package com.solvivo.minesjd.activity.presenter;

import com.solvivo.minesjd.activity.contract.MineMainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineMainPresenter_Factory implements Factory<MineMainPresenter> {
  /**
   * Provider of the main view, asked once per presenter built.
   */
  private final Provider<MineMainContract.View> mViewProvider;

  public MineMainPresenter_Factory(Provider<MineMainContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineMainPresenter get() {
    // Each call gives a new presenter.
    return provideInstance(mViewProvider);
  }

  public static MineMainPresenter provideInstance(Provider<MineMainContract.View> mViewProvider) {
    // The view is taken from the provider at the moment of building.
    return new MineMainPresenter(mViewProvider.get());
  }

  public static MineMainPresenter_Factory create(Provider<MineMainContract.View> mViewProvider) {
    // Stores the provider only; no view is asked for yet.
    return new MineMainPresenter_Factory(mViewProvider);
  }

  public static MineMainPresenter newMineMainPresenter(MineMainContract.View mView) {
    // Builds a presenter directly from a view, bypassing the provider.
    return new MineMainPresenter(mView);
  }
}
