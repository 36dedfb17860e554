/*
 * Builds MineChangePhonePresenter for Dagger: get takes a view from the provider and constructs a
 * new presenter with it, while newMineChangePhonePresenter takes a view directly. Neither path
 * supplies a biz, so the caller still has to call setBiz.
 */
package com.solvivo.minesjd.setting.presenter;

import com.solvivo.minesjd.setting.contract.MineChangePhoneContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineChangePhonePresenter_Factory implements Factory<MineChangePhonePresenter> {
  private final Provider<MineChangePhoneContract.View> mViewProvider;

  public MineChangePhonePresenter_Factory(Provider<MineChangePhoneContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineChangePhonePresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MineChangePhonePresenter provideInstance(
      Provider<MineChangePhoneContract.View> mViewProvider) {
    // A provider lookup and a new presenter happen on each call; nothing is cached here.
    return new MineChangePhonePresenter(mViewProvider.get());
  }

  public static MineChangePhonePresenter_Factory create(
      Provider<MineChangePhoneContract.View> mViewProvider) {
    return new MineChangePhonePresenter_Factory(mViewProvider);
  }

  public static MineChangePhonePresenter newMineChangePhonePresenter(
      MineChangePhoneContract.View mView) {
    return new MineChangePhonePresenter(mView);
  }
}
