/*
 * Builds StoreTourStoreDetailsPresenter instances for dependency injection, either from a Provider
 * of its view or from a view passed in directly. get goes through provideInstance, which asks the
 * provider for a view on every call. This class keeps no instance, so each call returns a new
 * presenter whose biz must still be set through setBiz.
 */
package com.solvivo.store.sjd.activity.tour.presenter;

import com.solvivo.store.sjd.activity.tour.contract.StoreTourStoreDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreTourStoreDetailsPresenter_Factory implements Factory<StoreTourStoreDetailsPresenter> {
  private final Provider<StoreTourStoreDetailsContract.View> viewProvider;

  public StoreTourStoreDetailsPresenter_Factory(
      Provider<StoreTourStoreDetailsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreTourStoreDetailsPresenter get() {
    return provideInstance(viewProvider);
  }

  public static StoreTourStoreDetailsPresenter provideInstance(
      Provider<StoreTourStoreDetailsContract.View> viewProvider) {
    return new StoreTourStoreDetailsPresenter(viewProvider.get());
  }

  public static StoreTourStoreDetailsPresenter_Factory create(
      Provider<StoreTourStoreDetailsContract.View> viewProvider) {
    return new StoreTourStoreDetailsPresenter_Factory(viewProvider);
  }

  public static StoreTourStoreDetailsPresenter newStoreTourStoreDetailsPresenter(
      StoreTourStoreDetailsContract.View view) {
    return new StoreTourStoreDetailsPresenter(view);
  }
}
