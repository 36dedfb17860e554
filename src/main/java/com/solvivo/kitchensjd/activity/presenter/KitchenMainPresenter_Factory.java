/*
 * Builds KitchenMainPresenter instances from a Provider of the view: get calls provideInstance,
 * which pulls a view from the provider and passes it to the constructor, making a new presenter on
 * every call.
 */
package com.solvivo.kitchensjd.activity.presenter;

import com.solvivo.kitchensjd.activity.contract.KitchenMainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KitchenMainPresenter_Factory implements Factory<KitchenMainPresenter> {
  private final Provider<KitchenMainContract.View> mViewProvider;

  public KitchenMainPresenter_Factory(Provider<KitchenMainContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public KitchenMainPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static KitchenMainPresenter provideInstance(Provider<KitchenMainContract.View> mViewProvider) {
    // The provider is asked again on each call, so each presenter gets whatever view the provider
    // returns at that moment.
    return new KitchenMainPresenter(mViewProvider.get());
  }

  public static KitchenMainPresenter_Factory create(Provider<KitchenMainContract.View> mViewProvider) {
    return new KitchenMainPresenter_Factory(mViewProvider);
  }

  /**
   * Skips the provider entirely and wraps a view the caller already holds.
   */
  public static KitchenMainPresenter newKitchenMainPresenter(KitchenMainContract.View view) {
    return new KitchenMainPresenter(view);
  }
}
