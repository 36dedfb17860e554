/*
 * Builds MshGoodsPresenter objects for Dagger from a provider of its view. get() delegates to the
 * static provideInstance, which takes a view from the provider on every call and returns a new
 * presenter. create() wraps a provider, and newMshGoodsPresenter() builds from a view directly.
 */
package com.solvivo.module.action.fragment.presenter;

import com.solvivo.module.action.fragment.contract.MshGoodsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MshGoodsPresenter_Factory implements Factory<MshGoodsPresenter> {
  private final Provider<MshGoodsContract.View> viewProvider;

  public MshGoodsPresenter_Factory(Provider<MshGoodsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MshGoodsPresenter get() {
    return provideInstance(viewProvider);
  }

  public static MshGoodsPresenter provideInstance(Provider<MshGoodsContract.View> viewProvider) {
    // Every call yields a new presenter, and the provider decides whether the view is shared.
    return new MshGoodsPresenter(viewProvider.get());
  }

  public static MshGoodsPresenter_Factory create(Provider<MshGoodsContract.View> viewProvider) {
    return new MshGoodsPresenter_Factory(viewProvider);
  }

  public static MshGoodsPresenter newMshGoodsPresenter(MshGoodsContract.View view) {
    return new MshGoodsPresenter(view);
  }
}
