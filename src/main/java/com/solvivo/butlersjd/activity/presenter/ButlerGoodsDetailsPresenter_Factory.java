/*
 * Supplies ButlerGoodsDetailsPresenter to Dagger by pulling a ButlerGoodsDetailsContract.View from
 * the stored provider and passing it to the presenter's injected constructor.
 */
package com.solvivo.butlersjd.activity.presenter;

import com.solvivo.butlersjd.activity.contract.ButlerGoodsDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerGoodsDetailsPresenter_Factory implements Factory<ButlerGoodsDetailsPresenter> {
  private final Provider<ButlerGoodsDetailsContract.View> mViewProvider;

  public ButlerGoodsDetailsPresenter_Factory(Provider<ButlerGoodsDetailsContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ButlerGoodsDetailsPresenter get() {
    // A fresh presenter is built on every get, since nothing here keeps the previous one.
    return provideInstance(mViewProvider);
  }

  public static ButlerGoodsDetailsPresenter provideInstance(Provider<ButlerGoodsDetailsContract.View> mViewProvider) {
    return new ButlerGoodsDetailsPresenter(mViewProvider.get());
  }

  public static ButlerGoodsDetailsPresenter_Factory create(Provider<ButlerGoodsDetailsContract.View> mViewProvider) {
    return new ButlerGoodsDetailsPresenter_Factory(mViewProvider);
  }

  /**
   * Lets callers that already hold a view build the presenter without a provider.
   */
  public static ButlerGoodsDetailsPresenter newButlerGoodsDetailsPresenter(ButlerGoodsDetailsContract.View mView) {
    return new ButlerGoodsDetailsPresenter(mView);
  }
}
