/*
 * Builds StoreTourStoreEditPresenter instances for dependency injection, either from a Provider of
 * its view or from a view passed in directly. get goes through provideInstance, which asks the
 * provider for a view on every call. This class keeps no instance, so each call returns a new
 * presenter with its biz still unset.
 */
package com.solvivo.store.sjd.activity.tour.presenter;

import com.solvivo.store.sjd.activity.tour.contract.StoreTourStoreEditContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreTourStoreEditPresenter_Factory implements Factory<StoreTourStoreEditPresenter> {
  private final Provider<StoreTourStoreEditContract.View> viewProvider;

  public StoreTourStoreEditPresenter_Factory(Provider<StoreTourStoreEditContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreTourStoreEditPresenter get() {
    return provideInstance(viewProvider);
  }

  public static StoreTourStoreEditPresenter provideInstance(
      Provider<StoreTourStoreEditContract.View> viewProvider) {
    return new StoreTourStoreEditPresenter(viewProvider.get());
  }

  public static StoreTourStoreEditPresenter_Factory create(
      Provider<StoreTourStoreEditContract.View> viewProvider) {
    return new StoreTourStoreEditPresenter_Factory(viewProvider);
  }

  public static StoreTourStoreEditPresenter newStoreTourStoreEditPresenter(
      StoreTourStoreEditContract.View view) {
    return new StoreTourStoreEditPresenter(view);
  }
}
