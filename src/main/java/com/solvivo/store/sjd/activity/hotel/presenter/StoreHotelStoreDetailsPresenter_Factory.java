/*
 * Dagger factory that builds StoreHotelStoreDetailsPresenter from a view provider. get() calls
 * provideInstance, which fetches a view from the provider each time, so repeated get() calls give
 * separate presenters. create wraps a provider in a factory, and
 * newStoreHotelStoreDetailsPresenter constructs a presenter directly from a supplied view,
 * skipping the provider.
 */
package com.solvivo.store.sjd.activity.hotel.presenter;

import com.solvivo.store.sjd.activity.hotel.contract.StoreHotelStoreDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreHotelStoreDetailsPresenter_Factory implements Factory<StoreHotelStoreDetailsPresenter> {
  private final Provider<StoreHotelStoreDetailsContract.View> viewProvider;

  public StoreHotelStoreDetailsPresenter_Factory(
      Provider<StoreHotelStoreDetailsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreHotelStoreDetailsPresenter get() {
    return provideInstance(viewProvider);
  }

  public static StoreHotelStoreDetailsPresenter provideInstance(
      Provider<StoreHotelStoreDetailsContract.View> viewProvider) {
    return new StoreHotelStoreDetailsPresenter(viewProvider.get());
  }

  public static StoreHotelStoreDetailsPresenter_Factory create(
      Provider<StoreHotelStoreDetailsContract.View> viewProvider) {
    return new StoreHotelStoreDetailsPresenter_Factory(viewProvider);
  }

  public static StoreHotelStoreDetailsPresenter newStoreHotelStoreDetailsPresenter(
      StoreHotelStoreDetailsContract.View view) {
    return new StoreHotelStoreDetailsPresenter(view);
  }
}
