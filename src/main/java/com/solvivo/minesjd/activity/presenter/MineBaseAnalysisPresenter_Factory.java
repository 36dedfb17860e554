/*
 * Builds MineBaseAnalysisPresenter instances for Dagger from a provider of its view. get asks the
 * provider for a view at each call and wraps it in a new presenter. The static helpers either make
 * the factory or build a presenter straight from a view.
 */
package com.solvivo.minesjd.activity.presenter;

import com.solvivo.minesjd.activity.contract.MineBaseAnalysisContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineBaseAnalysisPresenter_Factory implements Factory<MineBaseAnalysisPresenter> {
  /**
   * Source of the view, asked once for each presenter built.
   */
  private final Provider<MineBaseAnalysisContract.View> mViewProvider;

  public MineBaseAnalysisPresenter_Factory(Provider<MineBaseAnalysisContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineBaseAnalysisPresenter get() {
    // Returns a new presenter on each call; this factory holds no instance between calls.
    return provideInstance(mViewProvider);
  }

  public static MineBaseAnalysisPresenter provideInstance(
      Provider<MineBaseAnalysisContract.View> mViewProvider) {
    // Each build takes whatever view the provider returns at that moment.
    return new MineBaseAnalysisPresenter(mViewProvider.get());
  }

  public static MineBaseAnalysisPresenter_Factory create(
      Provider<MineBaseAnalysisContract.View> mViewProvider) {
    // Wraps the provider without asking it for a view yet.
    return new MineBaseAnalysisPresenter_Factory(mViewProvider);
  }

  public static MineBaseAnalysisPresenter newMineBaseAnalysisPresenter(
      MineBaseAnalysisContract.View mView) {
    // Builds a presenter from a view already in hand, skipping the provider.
    return new MineBaseAnalysisPresenter(mView);
  }
}
