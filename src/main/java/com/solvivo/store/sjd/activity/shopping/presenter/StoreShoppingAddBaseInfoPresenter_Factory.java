/*
 * Dagger factory that builds StoreShoppingAddBaseInfoPresenter from a provider of its view. get
 * delegates to provideInstance, which reads the provider again on each call, so every get returns
 * a new presenter. create only wraps a provider, and the last method skips the provider and takes
 * a view directly.
 */
package com.solvivo.store.sjd.activity.shopping.presenter;

import com.solvivo.store.sjd.activity.shopping.contract.StoreShoppingAddBaseInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreShoppingAddBaseInfoPresenter_Factory implements Factory<StoreShoppingAddBaseInfoPresenter> {
  private final Provider<StoreShoppingAddBaseInfoContract.View> viewProvider;

  public StoreShoppingAddBaseInfoPresenter_Factory(
      Provider<StoreShoppingAddBaseInfoContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreShoppingAddBaseInfoPresenter get() {
    // No instance is cached here, so repeated get calls never share a presenter.
    return provideInstance(viewProvider);
  }

  public static StoreShoppingAddBaseInfoPresenter provideInstance(
      Provider<StoreShoppingAddBaseInfoContract.View> viewProvider) {
    return new StoreShoppingAddBaseInfoPresenter(viewProvider.get());
  }

  public static StoreShoppingAddBaseInfoPresenter_Factory create(
      Provider<StoreShoppingAddBaseInfoContract.View> viewProvider) {
    return new StoreShoppingAddBaseInfoPresenter_Factory(viewProvider);
  }

  public static StoreShoppingAddBaseInfoPresenter newStoreShoppingAddBaseInfoPresenter(
      StoreShoppingAddBaseInfoContract.View view) {
    return new StoreShoppingAddBaseInfoPresenter(view);
  }
}
