/*
 * Creates StoreMainPresenter objects from a Provider of the main view. get() delegates to
 * provideInstance, which takes a view from the provider and builds a new presenter around it on
 * every call. create wraps a provider in a factory, and newStoreMainPresenter builds straight from
 * a given view.
 */
package com.solvivo.store.sjd.activity.main.presenter;

import com.solvivo.store.sjd.activity.main.contract.StoreMainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreMainPresenter_Factory implements Factory<StoreMainPresenter> {
  private final Provider<StoreMainContract.View> viewProvider;

  public StoreMainPresenter_Factory(Provider<StoreMainContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreMainPresenter get() {
    return provideInstance(viewProvider);
  }

  public static StoreMainPresenter provideInstance(Provider<StoreMainContract.View> viewProvider) {
    return new StoreMainPresenter(viewProvider.get());
  }

  public static StoreMainPresenter_Factory create(Provider<StoreMainContract.View> viewProvider) {
    return new StoreMainPresenter_Factory(viewProvider);
  }

  public static StoreMainPresenter newStoreMainPresenter(StoreMainContract.View view) {
    return new StoreMainPresenter(view);
  }
}
