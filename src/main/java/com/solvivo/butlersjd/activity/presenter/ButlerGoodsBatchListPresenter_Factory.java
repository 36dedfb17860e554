/*
 * Supplies ButlerGoodsBatchListPresenter instances through Dagger's Factory interface. get and
 * provideInstance take a view from the provider and construct a fresh presenter each time, while
 * create wraps a provider and newButlerGoodsBatchListPresenter builds one directly from a view.
 * The biz is not set by any of them, so setBiz must still be called on the result.
 */
package com.solvivo.butlersjd.activity.presenter;

import com.solvivo.butlersjd.activity.contract.ButlerGoodsBatchListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerGoodsBatchListPresenter_Factory implements Factory<ButlerGoodsBatchListPresenter> {
  private final Provider<ButlerGoodsBatchListContract.View> viewProvider;

  public ButlerGoodsBatchListPresenter_Factory(
      Provider<ButlerGoodsBatchListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ButlerGoodsBatchListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static ButlerGoodsBatchListPresenter provideInstance(
      Provider<ButlerGoodsBatchListContract.View> viewProvider) {
    return new ButlerGoodsBatchListPresenter(viewProvider.get());
  }

  public static ButlerGoodsBatchListPresenter_Factory create(
      Provider<ButlerGoodsBatchListContract.View> viewProvider) {
    return new ButlerGoodsBatchListPresenter_Factory(viewProvider);
  }

  public static ButlerGoodsBatchListPresenter newButlerGoodsBatchListPresenter(
      ButlerGoodsBatchListContract.View view) {
    return new ButlerGoodsBatchListPresenter(view);
  }
}
