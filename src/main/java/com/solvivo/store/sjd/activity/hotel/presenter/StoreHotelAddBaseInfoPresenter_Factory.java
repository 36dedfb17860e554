/*
 * Dagger factory that builds StoreHotelAddBaseInfoPresenter from a view provider. get() goes
 * through provideInstance, which pulls a view from the provider on each call, so every get()
 * returns a new presenter. create wraps a provider in a new factory, and
 * newStoreHotelAddBaseInfoPresenter builds a presenter directly from a given view with no provider
 * involved.
 */
package com.solvivo.store.sjd.activity.hotel.presenter;

import com.solvivo.store.sjd.activity.hotel.contract.StoreHotelAddBaseInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreHotelAddBaseInfoPresenter_Factory implements Factory<StoreHotelAddBaseInfoPresenter> {
  private final Provider<StoreHotelAddBaseInfoContract.View> viewProvider;

  public StoreHotelAddBaseInfoPresenter_Factory(
      Provider<StoreHotelAddBaseInfoContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreHotelAddBaseInfoPresenter get() {
    return provideInstance(viewProvider);
  }

  public static StoreHotelAddBaseInfoPresenter provideInstance(
      Provider<StoreHotelAddBaseInfoContract.View> viewProvider) {
    return new StoreHotelAddBaseInfoPresenter(viewProvider.get());
  }

  public static StoreHotelAddBaseInfoPresenter_Factory create(
      Provider<StoreHotelAddBaseInfoContract.View> viewProvider) {
    return new StoreHotelAddBaseInfoPresenter_Factory(viewProvider);
  }

  public static StoreHotelAddBaseInfoPresenter newStoreHotelAddBaseInfoPresenter(
      StoreHotelAddBaseInfoContract.View view) {
    return new StoreHotelAddBaseInfoPresenter(view);
  }
}
