/*
 * Creates ButlerGoodsEditPresenter for Dagger, reading a ButlerGoodsEditContract.View from the
 * held provider each time an instance is requested and handing it to the presenter constructor.
 */
package com.solvivo.butlersjd.activity.presenter;

import com.solvivo.butlersjd.activity.contract.ButlerGoodsEditContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerGoodsEditPresenter_Factory implements Factory<ButlerGoodsEditPresenter> {
  /**
   * Source of the view, queried once for each presenter built.
   */
  private final Provider<ButlerGoodsEditContract.View> mViewProvider;

  public ButlerGoodsEditPresenter_Factory(Provider<ButlerGoodsEditContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ButlerGoodsEditPresenter get() {
    // Every get yields a new presenter holding the provider's current view.
    return provideInstance(mViewProvider);
  }

  public static ButlerGoodsEditPresenter provideInstance(Provider<ButlerGoodsEditContract.View> mViewProvider) {
    return new ButlerGoodsEditPresenter(mViewProvider.get());
  }

  public static ButlerGoodsEditPresenter_Factory create(Provider<ButlerGoodsEditContract.View> mViewProvider) {
    return new ButlerGoodsEditPresenter_Factory(mViewProvider);
  }

  /**
   * Builds the presenter straight from a view, bypassing any provider.
   */
  public static ButlerGoodsEditPresenter newButlerGoodsEditPresenter(ButlerGoodsEditContract.View mView) {
    return new ButlerGoodsEditPresenter(mView);
  }
}
