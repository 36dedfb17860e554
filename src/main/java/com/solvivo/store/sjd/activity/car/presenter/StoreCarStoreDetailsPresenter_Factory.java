/*
 * Creates StoreCarStoreDetailsPresenter instances backed by a Provider of the details view. get
 * goes through provideInstance, which asks the provider for a view and constructs a fresh
 * presenter on every call. The static create wraps a provider in a new factory, and
 * newStoreCarStoreDetailsPresenter skips the provider and builds a presenter from a view passed
 * in.
 */
package com.solvivo.store.sjd.activity.car.presenter;

import com.solvivo.store.sjd.activity.car.contract.StoreCarStoreDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreCarStoreDetailsPresenter_Factory implements Factory<StoreCarStoreDetailsPresenter> {
  private final Provider<StoreCarStoreDetailsContract.View> viewProvider;

  public StoreCarStoreDetailsPresenter_Factory(Provider<StoreCarStoreDetailsContract.View> viewProvider) {  
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreCarStoreDetailsPresenter get() {  
    return provideInstance(viewProvider);
  }

  public static StoreCarStoreDetailsPresenter provideInstance(Provider<StoreCarStoreDetailsContract.View> viewProvider) {
    return new StoreCarStoreDetailsPresenter(viewProvider.get());
  }

  public static StoreCarStoreDetailsPresenter_Factory create(Provider<StoreCarStoreDetailsContract.View> viewProvider) {
    return new StoreCarStoreDetailsPresenter_Factory(viewProvider);
  }

  public static StoreCarStoreDetailsPresenter newStoreCarStoreDetailsPresenter(StoreCarStoreDetailsContract.View view) {
    return new StoreCarStoreDetailsPresenter(view);
  }
}
