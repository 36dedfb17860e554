/*
 * Builds MineTeamFraPresenter objects for Dagger from a provider of the fragment's view. get()
 * delegates to the static provideInstance, which takes a view from the provider each time and
 * returns a new presenter. create() wraps a provider, and newMineTeamFraPresenter() builds
 * directly from a view.
 */
package com.solvivo.module.action.fragment.presenter;

import com.solvivo.module.action.fragment.contract.MineTeamFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineTeamFraPresenter_Factory implements Factory<MineTeamFraPresenter> {
  private final Provider<MineTeamFraContract.View> mViewProvider;

  public MineTeamFraPresenter_Factory(Provider<MineTeamFraContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineTeamFraPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MineTeamFraPresenter provideInstance(Provider<MineTeamFraContract.View> mViewProvider) {
    // A new presenter is returned on every call, and the provider's scoping decides whether the
    // view is shared.
    return new MineTeamFraPresenter(mViewProvider.get());
  }

  public static MineTeamFraPresenter_Factory create(
      Provider<MineTeamFraContract.View> mViewProvider) {
    return new MineTeamFraPresenter_Factory(mViewProvider);
  }

  public static MineTeamFraPresenter newMineTeamFraPresenter(MineTeamFraContract.View mView) {
    return new MineTeamFraPresenter(mView);
  }
}
