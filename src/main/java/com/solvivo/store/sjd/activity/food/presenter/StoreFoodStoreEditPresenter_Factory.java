/*
 * Creates StoreFoodStoreEditPresenter instances for injection from a Provider of the edit view.
 * Each get call goes through provideInstance, which asks the provider for a view and builds a new
 * presenter, so separate calls never share a presenter. create wraps a provider in a new factory,
 * and newStoreFoodStoreEditPresenter builds a presenter directly from a view.
 */
package com.solvivo.store.sjd.activity.food.presenter;

import com.solvivo.store.sjd.activity.food.contract.StoreFoodStoreEditContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreFoodStoreEditPresenter_Factory implements Factory<StoreFoodStoreEditPresenter> {
  private final Provider<StoreFoodStoreEditContract.View> viewProvider;

  public StoreFoodStoreEditPresenter_Factory(
      Provider<StoreFoodStoreEditContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreFoodStoreEditPresenter get() {
    return provideInstance(viewProvider);
  }

  public static StoreFoodStoreEditPresenter provideInstance(
      Provider<StoreFoodStoreEditContract.View> viewProvider) {
    return new StoreFoodStoreEditPresenter(viewProvider.get());
  }

  public static StoreFoodStoreEditPresenter_Factory create(
      Provider<StoreFoodStoreEditContract.View> viewProvider) {
    return new StoreFoodStoreEditPresenter_Factory(viewProvider);
  }

  public static StoreFoodStoreEditPresenter newStoreFoodStoreEditPresenter(
      StoreFoodStoreEditContract.View view) {
    return new StoreFoodStoreEditPresenter(view);
  }
}
