/*
 * Dagger Factory for StoreAddCityInfoPresenter: get() reads the View from the provider on each
 * call and builds a new presenter with it, while newStoreAddCityInfoPresenter builds one from a
 * View passed in directly. The presenter returned has no biz yet, so setBiz still has to be called
 * on it.
 */
package com.solvivo.store.sjd.activity.main.presenter;

import com.solvivo.store.sjd.activity.main.contract.StoreAddCityInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreAddCityInfoPresenter_Factory implements Factory<StoreAddCityInfoPresenter> {
  private final Provider<StoreAddCityInfoContract.View> viewProvider;

  public StoreAddCityInfoPresenter_Factory(Provider<StoreAddCityInfoContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreAddCityInfoPresenter get() {
    return provideInstance(viewProvider);
  }

  public static StoreAddCityInfoPresenter provideInstance(
      Provider<StoreAddCityInfoContract.View> viewProvider) {
    // Each call creates a separate presenter and reads the provider again; nothing is cached.
    return new StoreAddCityInfoPresenter(viewProvider.get());
  }

  public static StoreAddCityInfoPresenter_Factory create(
      Provider<StoreAddCityInfoContract.View> viewProvider) {
    return new StoreAddCityInfoPresenter_Factory(viewProvider);
  }

  public static StoreAddCityInfoPresenter newStoreAddCityInfoPresenter(
      StoreAddCityInfoContract.View view) {
    return new StoreAddCityInfoPresenter(view);
  }
}
