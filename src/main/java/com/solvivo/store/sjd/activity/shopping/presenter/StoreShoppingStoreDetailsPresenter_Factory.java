/*
 * Dagger factory producing StoreShoppingStoreDetailsPresenter from a provider of its view. get
 * hands the stored provider to provideInstance, which calls it each time and constructs a new
 * presenter with the view returned. create wraps a provider in a new factory, and the last method
 * constructs a presenter directly from a given view.
 */
package com.solvivo.store.sjd.activity.shopping.presenter;

import com.solvivo.store.sjd.activity.shopping.contract.StoreShoppingStoreDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreShoppingStoreDetailsPresenter_Factory implements Factory<StoreShoppingStoreDetailsPresenter> {
  private final Provider<StoreShoppingStoreDetailsContract.View> viewProvider;

  public StoreShoppingStoreDetailsPresenter_Factory(
      Provider<StoreShoppingStoreDetailsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreShoppingStoreDetailsPresenter get() {
    // Each call builds a new presenter; no single instance is kept between calls.
    return provideInstance(viewProvider);
  }

  public static StoreShoppingStoreDetailsPresenter provideInstance(
      Provider<StoreShoppingStoreDetailsContract.View> viewProvider) {
    return new StoreShoppingStoreDetailsPresenter(viewProvider.get());
  }

  public static StoreShoppingStoreDetailsPresenter_Factory create(
      Provider<StoreShoppingStoreDetailsContract.View> viewProvider) {
    return new StoreShoppingStoreDetailsPresenter_Factory(viewProvider);
  }

  public static StoreShoppingStoreDetailsPresenter newStoreShoppingStoreDetailsPresenter(
      StoreShoppingStoreDetailsContract.View view) {
    return new StoreShoppingStoreDetailsPresenter(view);
  }
}
