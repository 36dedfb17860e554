/*
 * Supplies StoreButlerStoreDetailsPresenter instances to Dagger by taking a view from the stored
 * provider and passing it to the presenter's constructor. get() goes through provideInstance,
 * which asks the provider for a view on each call, so every get() builds a new presenter. create
 * wraps a provider in a new factory, and the last static method builds a presenter from a view
 * directly, with no provider.
 */
package com.solvivo.store.sjd.activity.butler.presenter;

import com.solvivo.store.sjd.activity.butler.contract.StoreButlerStoreDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreButlerStoreDetailsPresenter_Factory implements Factory<StoreButlerStoreDetailsPresenter> {
  private final Provider<StoreButlerStoreDetailsContract.View> viewProvider;

  public StoreButlerStoreDetailsPresenter_Factory(
      Provider<StoreButlerStoreDetailsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreButlerStoreDetailsPresenter get() {
    return provideInstance(viewProvider);
  }

  public static StoreButlerStoreDetailsPresenter provideInstance(
      Provider<StoreButlerStoreDetailsContract.View> viewProvider) {
    return new StoreButlerStoreDetailsPresenter(viewProvider.get());
  }

  public static StoreButlerStoreDetailsPresenter_Factory create(
      Provider<StoreButlerStoreDetailsContract.View> viewProvider) {
    return new StoreButlerStoreDetailsPresenter_Factory(viewProvider);
  }

  public static StoreButlerStoreDetailsPresenter newStoreButlerStoreDetailsPresenter(
      StoreButlerStoreDetailsContract.View mView) {
    return new StoreButlerStoreDetailsPresenter(mView);
  }
}
