/*
 * Supplies ButlerGoodsListPresenter to Dagger. Each get reads a view from the stored provider and
 * passes it to the presenter constructor, which also starts an empty data list.
 */
package com.solvivo.butlersjd.activity.presenter;

import com.solvivo.butlersjd.activity.contract.ButlerGoodsListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerGoodsListPresenter_Factory implements Factory<ButlerGoodsListPresenter> {
  private final Provider<ButlerGoodsListContract.View> mViewProvider;

  public ButlerGoodsListPresenter_Factory(Provider<ButlerGoodsListContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ButlerGoodsListPresenter get() {
    // No instance is reused, so each injection gets its own pager and list state.
    return provideInstance(mViewProvider);
  }

  public static ButlerGoodsListPresenter provideInstance(Provider<ButlerGoodsListContract.View> mViewProvider) {
    return new ButlerGoodsListPresenter(mViewProvider.get());
  }

  public static ButlerGoodsListPresenter_Factory create(Provider<ButlerGoodsListContract.View> mViewProvider) {
    return new ButlerGoodsListPresenter_Factory(mViewProvider);
  }

  /**
   * Constructs the presenter directly from a view already at hand, without a provider.
   */
  public static ButlerGoodsListPresenter newButlerGoodsListPresenter(ButlerGoodsListContract.View mView) {
    return new ButlerGoodsListPresenter(mView);
  }
}
