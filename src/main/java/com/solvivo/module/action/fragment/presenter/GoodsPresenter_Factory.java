/*
 * Builds GoodsPresenter instances for injection from a provider of the goods view. Every get call
 * draws a view from the provider and constructs a new presenter.
 */
package com.solvivo.module.action.fragment.presenter;

import com.solvivo.module.action.fragment.contract.GoodsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsPresenter_Factory implements Factory<GoodsPresenter> {
  private final Provider<GoodsContract.View> viewProvider;

  public GoodsPresenter_Factory(Provider<GoodsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public GoodsPresenter get() {
    return provideInstance(viewProvider);
  }

  public static GoodsPresenter provideInstance(Provider<GoodsContract.View> viewProvider) {
    return new GoodsPresenter(viewProvider.get());
  }

  public static GoodsPresenter_Factory create(Provider<GoodsContract.View> viewProvider) {
    return new GoodsPresenter_Factory(viewProvider);
  }

  /**
   * Builds a presenter from an already-resolved view without going through a provider.
   */
  public static GoodsPresenter newGoodsPresenter(GoodsContract.View view) {
    return new GoodsPresenter(view);
  }
}
