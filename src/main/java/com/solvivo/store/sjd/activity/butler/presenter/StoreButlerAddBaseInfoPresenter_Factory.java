/*
 * Supplies StoreButlerAddBaseInfoPresenter instances to Dagger by taking a view from the stored
 * provider and passing it to the presenter's constructor. get() goes through provideInstance,
 * which asks the provider for a view on each call, so every get() builds a new presenter. create
 * wraps a provider in a new factory, and the last static method builds a presenter from a view
 * directly, with no provider.
 */
package com.solvivo.store.sjd.activity.butler.presenter;

import com.solvivo.store.sjd.activity.butler.contract.StoreButlerAddBaseInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreButlerAddBaseInfoPresenter_Factory implements Factory<StoreButlerAddBaseInfoPresenter> {
  private final Provider<StoreButlerAddBaseInfoContract.View> viewProvider;

  public StoreButlerAddBaseInfoPresenter_Factory(
      Provider<StoreButlerAddBaseInfoContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreButlerAddBaseInfoPresenter get() {
    return provideInstance(viewProvider);
  }

  public static StoreButlerAddBaseInfoPresenter provideInstance(
      Provider<StoreButlerAddBaseInfoContract.View> viewProvider) {
    return new StoreButlerAddBaseInfoPresenter(viewProvider.get());
  }

  public static StoreButlerAddBaseInfoPresenter_Factory create(
      Provider<StoreButlerAddBaseInfoContract.View> viewProvider) {
    return new StoreButlerAddBaseInfoPresenter_Factory(viewProvider);
  }

  public static StoreButlerAddBaseInfoPresenter newStoreButlerAddBaseInfoPresenter(
      StoreButlerAddBaseInfoContract.View mView) {
    return new StoreButlerAddBaseInfoPresenter(mView);
  }
}
