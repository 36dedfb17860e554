/*
 * Supplies StoreEditPresenter objects from a Provider of the edit view. Each get() call goes
 * through provideInstance, which pulls a view from the provider and wraps it in a new presenter.
 * create builds the factory from a provider, while newStoreEditPresenter takes a view the caller
 * already holds.
 */
package com.solvivo.store.sjd.activity.main.presenter;

import com.solvivo.store.sjd.activity.main.contract.StoreEditContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreEditPresenter_Factory implements Factory<StoreEditPresenter> {
  private final Provider<StoreEditContract.View> viewProvider;

  public StoreEditPresenter_Factory(Provider<StoreEditContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreEditPresenter get() {
    return provideInstance(viewProvider);
  }

  public static StoreEditPresenter provideInstance(Provider<StoreEditContract.View> viewProvider) {
    return new StoreEditPresenter(viewProvider.get());
  }

  public static StoreEditPresenter_Factory create(Provider<StoreEditContract.View> viewProvider) {
    return new StoreEditPresenter_Factory(viewProvider);
  }

  public static StoreEditPresenter newStoreEditPresenter(StoreEditContract.View view) {
    return new StoreEditPresenter(view);
  }
}
