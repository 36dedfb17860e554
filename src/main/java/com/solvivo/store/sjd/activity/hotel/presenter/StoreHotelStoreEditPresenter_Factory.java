/*
 * Builds StoreHotelStoreEditPresenter instances. get() takes a fresh view from the provider on
 * each call and wraps it in a new presenter. The static methods create the factory itself or build
 * a presenter straight from a view.
 */
package com.solvivo.store.sjd.activity.hotel.presenter;

import com.solvivo.store.sjd.activity.hotel.contract.StoreHotelStoreEditContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreHotelStoreEditPresenter_Factory implements Factory<StoreHotelStoreEditPresenter> {
  private final Provider<StoreHotelStoreEditContract.View> viewProvider;

  public StoreHotelStoreEditPresenter_Factory(Provider<StoreHotelStoreEditContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreHotelStoreEditPresenter get() {
    return provideInstance(viewProvider);
  }

  public static StoreHotelStoreEditPresenter provideInstance(
      Provider<StoreHotelStoreEditContract.View> viewProvider) {
    // Each call makes a new presenter, so no instance is shared between callers.
    return new StoreHotelStoreEditPresenter(viewProvider.get());
  }

  public static StoreHotelStoreEditPresenter_Factory create(
      Provider<StoreHotelStoreEditContract.View> viewProvider) {
    return new StoreHotelStoreEditPresenter_Factory(viewProvider);
  }

  public static StoreHotelStoreEditPresenter newStoreHotelStoreEditPresenter(
      StoreHotelStoreEditContract.View view) {
    return new StoreHotelStoreEditPresenter(view);
  }
}
