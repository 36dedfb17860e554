/*
 * Builds StoreFoodStoreDetailsPresenter instances for injection from a Provider of its view. get
 * delegates to provideInstance, which pulls a view from the provider and constructs a new
 * presenter on every call, so no instance is cached here. create wraps a provider in a new
 * factory, and newStoreFoodStoreDetailsPresenter constructs a presenter straight from a given
 * view.
 */
package com.solvivo.store.sjd.activity.food.presenter;

import com.solvivo.store.sjd.activity.food.contract.StoreFoodStoreDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreFoodStoreDetailsPresenter_Factory implements Factory<StoreFoodStoreDetailsPresenter> {
  private final Provider<StoreFoodStoreDetailsContract.View> viewProvider;

  public StoreFoodStoreDetailsPresenter_Factory(
      Provider<StoreFoodStoreDetailsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreFoodStoreDetailsPresenter get() {
    return provideInstance(viewProvider);
  }

  public static StoreFoodStoreDetailsPresenter provideInstance(
      Provider<StoreFoodStoreDetailsContract.View> viewProvider) {
    return new StoreFoodStoreDetailsPresenter(viewProvider.get());
  }

  public static StoreFoodStoreDetailsPresenter_Factory create(
      Provider<StoreFoodStoreDetailsContract.View> viewProvider) {
    return new StoreFoodStoreDetailsPresenter_Factory(viewProvider);
  }

  public static StoreFoodStoreDetailsPresenter newStoreFoodStoreDetailsPresenter(
      StoreFoodStoreDetailsContract.View view) {
    return new StoreFoodStoreDetailsPresenter(view);
  }
}
