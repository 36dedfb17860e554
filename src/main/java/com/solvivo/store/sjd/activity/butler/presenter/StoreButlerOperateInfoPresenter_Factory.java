/*
 * Supplies StoreButlerOperateInfoPresenter instances to Dagger by taking a view from the stored
 * provider and passing it to the presenter's constructor. get() goes through provideInstance,
 * which asks the provider for a view on each call, so every get() builds a new presenter. create
 * wraps a provider in a new factory, and the last static method builds a presenter from a view
 * directly, with no provider.
 */
package com.solvivo.store.sjd.activity.butler.presenter;

import com.solvivo.store.sjd.activity.butler.contract.StoreButlerOperateInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreButlerOperateInfoPresenter_Factory implements Factory<StoreButlerOperateInfoPresenter> {
  private final Provider<StoreButlerOperateInfoContract.View> viewProvider;

  public StoreButlerOperateInfoPresenter_Factory(
      Provider<StoreButlerOperateInfoContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreButlerOperateInfoPresenter get() {
    return provideInstance(viewProvider);
  }

  public static StoreButlerOperateInfoPresenter provideInstance(
      Provider<StoreButlerOperateInfoContract.View> viewProvider) {
    return new StoreButlerOperateInfoPresenter(viewProvider.get());
  }

  public static StoreButlerOperateInfoPresenter_Factory create(
      Provider<StoreButlerOperateInfoContract.View> viewProvider) {
    return new StoreButlerOperateInfoPresenter_Factory(viewProvider);
  }

  public static StoreButlerOperateInfoPresenter newStoreButlerOperateInfoPresenter(
      StoreButlerOperateInfoContract.View mView) {
    return new StoreButlerOperateInfoPresenter(mView);
  }
}
