/*
 * Builds StoreBusinessListPresenter objects for injection from a Provider of the list view. get()
 * goes through the static provideInstance, which asks the provider for a view and wraps it in a
 * new presenter, so each get() call yields a fresh presenter. create wraps a provider in a
 * factory, while newStoreBusinessListPresenter takes a view directly and skips the provider.
 */
package com.solvivo.store.sjd.activity.main.presenter;

import com.solvivo.store.sjd.activity.main.contract.StoreBusinessListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreBusinessListPresenter_Factory implements Factory<StoreBusinessListPresenter> {
  private final Provider<StoreBusinessListContract.View> viewProvider;

  public StoreBusinessListPresenter_Factory(Provider<StoreBusinessListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreBusinessListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static StoreBusinessListPresenter provideInstance(
      Provider<StoreBusinessListContract.View> viewProvider) {
    return new StoreBusinessListPresenter(viewProvider.get());
  }

  public static StoreBusinessListPresenter_Factory create(
      Provider<StoreBusinessListContract.View> viewProvider) {
    return new StoreBusinessListPresenter_Factory(viewProvider);
  }

  public static StoreBusinessListPresenter newStoreBusinessListPresenter(
      StoreBusinessListContract.View view) {
    return new StoreBusinessListPresenter(view);
  }
}
