/*
 * Builds MineSettingPresenter objects for dependency injection. get() takes a view from the held
 * provider on each call and passes it to the presenter constructor. The static create and
 * newMineSettingPresenter helpers let callers get a factory, or build a presenter straight from a
 * view.
 */
package com.solvivo.minesjd.setting.presenter;

import com.solvivo.minesjd.setting.contract.MineSettingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineSettingPresenter_Factory implements Factory<MineSettingPresenter> {
  private final Provider<MineSettingContract.View> mViewProvider;

  public MineSettingPresenter_Factory(Provider<MineSettingContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineSettingPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MineSettingPresenter provideInstance(
      Provider<MineSettingContract.View> mViewProvider) {
    // Nothing is cached, so each call queries the view provider again and returns a new presenter.
    return new MineSettingPresenter(mViewProvider.get());
  }

  public static MineSettingPresenter_Factory create(
      Provider<MineSettingContract.View> mViewProvider) {
    return new MineSettingPresenter_Factory(mViewProvider);
  }

  public static MineSettingPresenter newMineSettingPresenter(MineSettingContract.View mView) {
    return new MineSettingPresenter(mView);
  }
}
