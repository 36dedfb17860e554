/*
 * Supplies StoreCarAddBaseInfoPresenter objects from a Provider of its view. get delegates to
 * provideInstance, which pulls a view from the provider and builds a new presenter each time, so
 * this factory never shares an instance. create makes a factory around a provider, and
 * newStoreCarAddBaseInfoPresenter builds a presenter from a ready view.
 */
package com.solvivo.store.sjd.activity.car.presenter;

import com.solvivo.store.sjd.activity.car.contract.StoreCarAddBaseInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreCarAddBaseInfoPresenter_Factory implements Factory<StoreCarAddBaseInfoPresenter> {
  private final Provider<StoreCarAddBaseInfoContract.View> viewProvider;

  public StoreCarAddBaseInfoPresenter_Factory(Provider<StoreCarAddBaseInfoContract.View> viewProvider) {  
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreCarAddBaseInfoPresenter get() {  
    return provideInstance(viewProvider);
  }

  public static StoreCarAddBaseInfoPresenter provideInstance(Provider<StoreCarAddBaseInfoContract.View> viewProvider) {
    return new StoreCarAddBaseInfoPresenter(viewProvider.get());
  }

  public static StoreCarAddBaseInfoPresenter_Factory create(Provider<StoreCarAddBaseInfoContract.View> viewProvider) {
    return new StoreCarAddBaseInfoPresenter_Factory(viewProvider);
  }

  public static StoreCarAddBaseInfoPresenter newStoreCarAddBaseInfoPresenter(StoreCarAddBaseInfoContract.View view) {
    return new StoreCarAddBaseInfoPresenter(view);
  }
}
