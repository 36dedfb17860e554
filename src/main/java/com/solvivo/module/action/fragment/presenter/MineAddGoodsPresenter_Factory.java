/*
 * Builds MineAddGoodsPresenter instances for injection. get and provideInstance take the add-goods
 * view from a provider on each call, while newMineAddGoodsPresenter uses a view supplied directly.
 */
package com.solvivo.module.action.fragment.presenter;

import com.solvivo.module.action.fragment.contract.MineAddGoodsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineAddGoodsPresenter_Factory implements Factory<MineAddGoodsPresenter> {
  private final Provider<MineAddGoodsContract.View> viewProvider;

  public MineAddGoodsPresenter_Factory(Provider<MineAddGoodsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MineAddGoodsPresenter get() {
    return provideInstance(viewProvider);
  }

  public static MineAddGoodsPresenter provideInstance(
      Provider<MineAddGoodsContract.View> viewProvider) {
    // Each call makes a new presenter, so paging state is never shared between injected instances.
    return new MineAddGoodsPresenter(viewProvider.get());
  }

  public static MineAddGoodsPresenter_Factory create(
      Provider<MineAddGoodsContract.View> viewProvider) {
    return new MineAddGoodsPresenter_Factory(viewProvider);
  }

  public static MineAddGoodsPresenter newMineAddGoodsPresenter(MineAddGoodsContract.View view) {
    return new MineAddGoodsPresenter(view);
  }
}
