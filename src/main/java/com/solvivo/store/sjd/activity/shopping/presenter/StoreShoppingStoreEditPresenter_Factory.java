/*
 * Dagger factory for StoreShoppingStoreEditPresenter that keeps a provider of its view. get goes
 * through provideInstance, which reads the provider on every call and returns a new presenter.
 * create wraps a provider in a new factory, and the last method builds a presenter directly from a
 * view.
 */
package com.solvivo.store.sjd.activity.shopping.presenter;

import com.solvivo.store.sjd.activity.shopping.contract.StoreShoppingStoreEditContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreShoppingStoreEditPresenter_Factory implements Factory<StoreShoppingStoreEditPresenter> {
  private final Provider<StoreShoppingStoreEditContract.View> viewProvider;

  public StoreShoppingStoreEditPresenter_Factory(
      Provider<StoreShoppingStoreEditContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreShoppingStoreEditPresenter get() {
    // Every get reads the provider again, so the presenter receives the view current at that
    // moment.
    return provideInstance(viewProvider);
  }

  public static StoreShoppingStoreEditPresenter provideInstance(
      Provider<StoreShoppingStoreEditContract.View> viewProvider) {
    return new StoreShoppingStoreEditPresenter(viewProvider.get());
  }

  public static StoreShoppingStoreEditPresenter_Factory create(
      Provider<StoreShoppingStoreEditContract.View> viewProvider) {
    return new StoreShoppingStoreEditPresenter_Factory(viewProvider);
  }

  public static StoreShoppingStoreEditPresenter newStoreShoppingStoreEditPresenter(
      StoreShoppingStoreEditContract.View view) {
    return new StoreShoppingStoreEditPresenter(view);
  }
}
