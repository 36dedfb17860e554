/*
 * Supplies StoreButlerStoreEditPresenter instances to Dagger by taking a view from the stored
 * provider and passing it to the presenter's constructor. get() goes through provideInstance,
 * which asks the provider for a view on each call, so each get() builds a new presenter. create
 * wraps a provider in a factory, and the last method builds one from a view directly.
 */
package com.solvivo.store.sjd.activity.butler.presenter;

import com.solvivo.store.sjd.activity.butler.contract.StoreButlerStoreEditContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreButlerStoreEditPresenter_Factory implements Factory<StoreButlerStoreEditPresenter> {
  private final Provider<StoreButlerStoreEditContract.View> viewProvider;

  public StoreButlerStoreEditPresenter_Factory(
      Provider<StoreButlerStoreEditContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreButlerStoreEditPresenter get() {
    return provideInstance(viewProvider);
  }

  public static StoreButlerStoreEditPresenter provideInstance(
      Provider<StoreButlerStoreEditContract.View> viewProvider) {
    return new StoreButlerStoreEditPresenter(viewProvider.get());
  }

  public static StoreButlerStoreEditPresenter_Factory create(
      Provider<StoreButlerStoreEditContract.View> viewProvider) {
    return new StoreButlerStoreEditPresenter_Factory(viewProvider);
  }

  public static StoreButlerStoreEditPresenter newStoreButlerStoreEditPresenter(
      StoreButlerStoreEditContract.View mView) {
    return new StoreButlerStoreEditPresenter(mView);
  }
}
