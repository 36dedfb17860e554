/*
 * Produces StoreCarStoreEditPresenter objects from a Provider of the edit view. get and
 * provideInstance draw a view from the provider and construct a new presenter on each call. create
 * returns a factory holding the given provider, and newStoreCarStoreEditPresenter builds a
 * presenter straight from a supplied view.
 */
package com.solvivo.store.sjd.activity.car.presenter;

import com.solvivo.store.sjd.activity.car.contract.StoreCarStoreEditContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreCarStoreEditPresenter_Factory implements Factory<StoreCarStoreEditPresenter> {
  private final Provider<StoreCarStoreEditContract.View> viewProvider;

  public StoreCarStoreEditPresenter_Factory(Provider<StoreCarStoreEditContract.View> viewProvider) {  
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreCarStoreEditPresenter get() {  
    return provideInstance(viewProvider);
  }

  public static StoreCarStoreEditPresenter provideInstance(Provider<StoreCarStoreEditContract.View> viewProvider) {
    return new StoreCarStoreEditPresenter(viewProvider.get());
  }

  public static StoreCarStoreEditPresenter_Factory create(Provider<StoreCarStoreEditContract.View> viewProvider) {
    return new StoreCarStoreEditPresenter_Factory(viewProvider);
  }

  public static StoreCarStoreEditPresenter newStoreCarStoreEditPresenter(StoreCarStoreEditContract.View view) {
    return new StoreCarStoreEditPresenter(view);
  }
}
