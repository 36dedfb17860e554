/*
 * Supplies ButlerGoodsAddPresenter instances through Dagger's Factory interface. get and
 * provideInstance take a view from the stored provider and build a new presenter on every call,
 * while create wraps a provider and newButlerGoodsAddPresenter builds one straight from a view.
 * None of these call setBiz, so the biz still has to be set afterwards.
 */
package com.solvivo.butlersjd.activity.presenter;

import com.solvivo.butlersjd.activity.contract.ButlerGoodsAddContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerGoodsAddPresenter_Factory implements Factory<ButlerGoodsAddPresenter> {
  private final Provider<ButlerGoodsAddContract.View> mViewProvider;

  public ButlerGoodsAddPresenter_Factory(Provider<ButlerGoodsAddContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ButlerGoodsAddPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static ButlerGoodsAddPresenter provideInstance(Provider<ButlerGoodsAddContract.View> mViewProvider) {
    return new ButlerGoodsAddPresenter(mViewProvider.get());
  }

  public static ButlerGoodsAddPresenter_Factory create(Provider<ButlerGoodsAddContract.View> mViewProvider) {
    return new ButlerGoodsAddPresenter_Factory(mViewProvider);
  }

  public static ButlerGoodsAddPresenter newButlerGoodsAddPresenter(ButlerGoodsAddContract.View view) {
    return new ButlerGoodsAddPresenter(view);
  }
}
