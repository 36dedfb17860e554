/*
 * Dagger factory for StoreShoppingOperateInfoPresenter that holds a provider of the view. get
 * calls provideInstance, which asks the provider for a view each time and returns a fresh
 * presenter. create wraps a provider in a new factory, and the last method builds a presenter from
 * a view already at hand.
 */
package com.solvivo.store.sjd.activity.shopping.presenter;

import com.solvivo.store.sjd.activity.shopping.contract.StoreShoppingOperateInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreShoppingOperateInfoPresenter_Factory implements Factory<StoreShoppingOperateInfoPresenter> {
  private final Provider<StoreShoppingOperateInfoContract.View> viewProvider;

  public StoreShoppingOperateInfoPresenter_Factory(
      Provider<StoreShoppingOperateInfoContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreShoppingOperateInfoPresenter get() {
    // Nothing is cached, so each call produces a separate presenter bound to whatever view the
    // provider returns then.
    return provideInstance(viewProvider);
  }

  public static StoreShoppingOperateInfoPresenter provideInstance(
      Provider<StoreShoppingOperateInfoContract.View> viewProvider) {
    return new StoreShoppingOperateInfoPresenter(viewProvider.get());
  }

  public static StoreShoppingOperateInfoPresenter_Factory create(
      Provider<StoreShoppingOperateInfoContract.View> viewProvider) {
    return new StoreShoppingOperateInfoPresenter_Factory(viewProvider);
  }

  public static StoreShoppingOperateInfoPresenter newStoreShoppingOperateInfoPresenter(
      StoreShoppingOperateInfoContract.View view) {
    return new StoreShoppingOperateInfoPresenter(view);
  }
}
