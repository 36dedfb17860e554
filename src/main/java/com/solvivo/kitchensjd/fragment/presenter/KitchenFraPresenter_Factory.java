/*
 * Builds KitchenFraPresenter instances for Dagger from a Provider of the fragment's View. It does
 * this either through an instance that wraps the provider or through static helpers.
 */
package com.solvivo.kitchensjd.fragment.presenter;

import com.solvivo.kitchensjd.fragment.contract.KitchenFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KitchenFraPresenter_Factory implements Factory<KitchenFraPresenter> {
  private final Provider<KitchenFraContract.View> mViewProvider;

  public KitchenFraPresenter_Factory(Provider<KitchenFraContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public KitchenFraPresenter get() {
    return provideInstance(mViewProvider);
  }

  /**
   * Calls mViewProvider.get() on every call, so each presenter gets whatever View the provider
   * returns at that moment, and no instance is cached here.
   */
  public static KitchenFraPresenter provideInstance(Provider<KitchenFraContract.View> mViewProvider) {
    return new KitchenFraPresenter(mViewProvider.get());
  }

  public static KitchenFraPresenter_Factory create(Provider<KitchenFraContract.View> mViewProvider) {
    return new KitchenFraPresenter_Factory(mViewProvider);
  }

  /**
   * Skips the provider and uses the given View directly.
   */
  public static KitchenFraPresenter newKitchenFraPresenter(KitchenFraContract.View mView) {
    return new KitchenFraPresenter(mView);
  }
}
