/*
 * Dagger factory for MineShoppingDetailListPresenter: get() delegates to provideInstance with the
 * stored view provider, create wraps a provider in a new factory, and
 * newMineShoppingDetailListPresenter builds a presenter from a view directly.
 */
package com.solvivo.module.action.activity.presenter;

import com.solvivo.module.action.activity.contract.MineShoppingDetailListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineShoppingDetailListPresenter_Factory
    implements Factory<MineShoppingDetailListPresenter> {
  private final Provider<MineShoppingDetailListContract.View> mViewProvider;

  public MineShoppingDetailListPresenter_Factory(
      Provider<MineShoppingDetailListContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineShoppingDetailListPresenter get() {
    return provideInstance(mViewProvider);
  }

  /**
   * Reads the view from the provider on every call and returns a fresh presenter, so each get()
   * yields its own goods list.
   */
  public static MineShoppingDetailListPresenter provideInstance(
      Provider<MineShoppingDetailListContract.View> mViewProvider) {
    return new MineShoppingDetailListPresenter(mViewProvider.get());
  }

  public static MineShoppingDetailListPresenter_Factory create(
      Provider<MineShoppingDetailListContract.View> mViewProvider) {
    return new MineShoppingDetailListPresenter_Factory(mViewProvider);
  }

  public static MineShoppingDetailListPresenter newMineShoppingDetailListPresenter(
      MineShoppingDetailListContract.View mView) {
    return new MineShoppingDetailListPresenter(mView);
  }
}
