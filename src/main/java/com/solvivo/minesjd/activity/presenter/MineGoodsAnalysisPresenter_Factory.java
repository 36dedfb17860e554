/*
 * Builds MineGoodsAnalysisPresenter instances for Dagger from a provider of the goods analysis
 * view. get makes a fresh presenter each time, using the view the provider returns at that call.
 * The static methods either create the factory around a provider or build a presenter from a view
 * directly.
 */
package com.solvivo.minesjd.activity.presenter;

import com.solvivo.minesjd.activity.contract.MineGoodsAnalysisContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineGoodsAnalysisPresenter_Factory implements Factory<MineGoodsAnalysisPresenter> {
  /**
   * Provider asked for a view once per presenter built.
   */
  private final Provider<MineGoodsAnalysisContract.View> mViewProvider;

  public MineGoodsAnalysisPresenter_Factory(
      Provider<MineGoodsAnalysisContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineGoodsAnalysisPresenter get() {
    // No caching happens here: each call yields a separate presenter.
    return provideInstance(mViewProvider);
  }

  public static MineGoodsAnalysisPresenter provideInstance(
      Provider<MineGoodsAnalysisContract.View> mViewProvider) {
    // The view is fetched from the provider at build time, not when the factory is made.
    return new MineGoodsAnalysisPresenter(mViewProvider.get());
  }

  public static MineGoodsAnalysisPresenter_Factory create(
      Provider<MineGoodsAnalysisContract.View> mViewProvider) {
    // Only stores the provider; no view is requested until a presenter is built.
    return new MineGoodsAnalysisPresenter_Factory(mViewProvider);
  }

  public static MineGoodsAnalysisPresenter newMineGoodsAnalysisPresenter(
      MineGoodsAnalysisContract.View mView) {
    // Direct build for a caller that already holds the view.
    return new MineGoodsAnalysisPresenter(mView);
  }
}
