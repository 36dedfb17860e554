/*
 * Builds ButlerGoodsCardAddPresenter instances for Dagger. The factory holds a Provider of the
 * contract's View and, on each get, asks that provider for a view and passes it to the presenter's
 * constructor.
 */
package com.solvivo.butlersjd.activity.presenter;

import com.solvivo.butlersjd.activity.contract.ButlerGoodsCardAddContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerGoodsCardAddPresenter_Factory implements Factory<ButlerGoodsCardAddPresenter> {
  private final Provider<ButlerGoodsCardAddContract.View> mViewProvider;

  public ButlerGoodsCardAddPresenter_Factory(Provider<ButlerGoodsCardAddContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ButlerGoodsCardAddPresenter get() {
    // Each call builds a new presenter; no instance is cached here.
    return provideInstance(mViewProvider);
  }

  public static ButlerGoodsCardAddPresenter provideInstance(Provider<ButlerGoodsCardAddContract.View> mViewProvider) {
    return new ButlerGoodsCardAddPresenter(mViewProvider.get());
  }

  public static ButlerGoodsCardAddPresenter_Factory create(Provider<ButlerGoodsCardAddContract.View> mViewProvider) {
    return new ButlerGoodsCardAddPresenter_Factory(mViewProvider);
  }

  /**
   * Skips the provider and wraps a view the caller already holds.
   */
  public static ButlerGoodsCardAddPresenter newButlerGoodsCardAddPresenter(ButlerGoodsCardAddContract.View mView) {
    return new ButlerGoodsCardAddPresenter(mView);
  }
}
