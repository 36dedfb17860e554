/*
 * Supplies StoreFoodAddBaseInfoPresenter instances for injection from a Provider of its view. get
 * delegates to provideInstance, which asks the provider for a view and constructs a new presenter
 * on every call, so nothing is cached here. create wraps a provider in a new factory, and
 * newStoreFoodAddBaseInfoPresenter builds a presenter straight from a given view.
 */
package com.solvivo.store.sjd.activity.food.presenter;

import com.solvivo.store.sjd.activity.food.contract.StoreFoodAddBaseInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreFoodAddBaseInfoPresenter_Factory implements Factory<StoreFoodAddBaseInfoPresenter> {
  private final Provider<StoreFoodAddBaseInfoContract.View> viewProvider;

  public StoreFoodAddBaseInfoPresenter_Factory(
      Provider<StoreFoodAddBaseInfoContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreFoodAddBaseInfoPresenter get() {
    return provideInstance(viewProvider);
  }

  public static StoreFoodAddBaseInfoPresenter provideInstance(
      Provider<StoreFoodAddBaseInfoContract.View> viewProvider) {
    return new StoreFoodAddBaseInfoPresenter(viewProvider.get());
  }

  public static StoreFoodAddBaseInfoPresenter_Factory create(
      Provider<StoreFoodAddBaseInfoContract.View> viewProvider) {
    return new StoreFoodAddBaseInfoPresenter_Factory(viewProvider);
  }

  public static StoreFoodAddBaseInfoPresenter newStoreFoodAddBaseInfoPresenter(
      StoreFoodAddBaseInfoContract.View view) {
    return new StoreFoodAddBaseInfoPresenter(view);
  }
}
