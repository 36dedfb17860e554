/*
 * Builds MineSystemMenuFraPresenter objects for Dagger from a provider of the fragment's view.
 * get() hands off to the static provideInstance, which asks the provider for a view on every call
 * and wraps it in a new presenter, so no presenter is cached here. create() wraps a provider, and
 * newMineSystemMenuFraPresenter() builds straight from a view already in hand.
 */
package com.solvivo.module.action.fragment.presenter;

import com.solvivo.module.action.fragment.contract.MineSystemMenuFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineSystemMenuFraPresenter_Factory implements Factory<MineSystemMenuFraPresenter> {
  private final Provider<MineSystemMenuFraContract.View> mViewProvider;

  public MineSystemMenuFraPresenter_Factory(Provider<MineSystemMenuFraContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineSystemMenuFraPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MineSystemMenuFraPresenter provideInstance(Provider<MineSystemMenuFraContract.View> mViewProvider) {
    // The provider is queried once per presenter, so its own scoping decides whether two
    // presenters share one view.
    return new MineSystemMenuFraPresenter(mViewProvider.get());
  }

  public static MineSystemMenuFraPresenter_Factory create(
      Provider<MineSystemMenuFraContract.View> mViewProvider) {
    return new MineSystemMenuFraPresenter_Factory(mViewProvider);
  }

  public static MineSystemMenuFraPresenter newMineSystemMenuFraPresenter(
      MineSystemMenuFraContract.View mView) {
    return new MineSystemMenuFraPresenter(mView);
  }
}
