/*
 * Builds StoreTourOperateInfoPresenter instances for dependency injection, either from a Provider
 * of its view or from a view passed in directly. get goes through provideInstance, which asks the
 * provider for a view on every call. This class keeps no instance, so each call returns a new
 * presenter whose biz must still be set through setBiz.
 */
package com.solvivo.store.sjd.activity.tour.presenter;

import com.solvivo.store.sjd.activity.tour.contract.StoreTourOperateInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreTourOperateInfoPresenter_Factory implements Factory<StoreTourOperateInfoPresenter> {
  private final Provider<StoreTourOperateInfoContract.View> viewProvider;

  public StoreTourOperateInfoPresenter_Factory(
      Provider<StoreTourOperateInfoContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreTourOperateInfoPresenter get() {
    return provideInstance(viewProvider);
  }

  public static StoreTourOperateInfoPresenter provideInstance(
      Provider<StoreTourOperateInfoContract.View> viewProvider) {
    return new StoreTourOperateInfoPresenter(viewProvider.get());
  }

  public static StoreTourOperateInfoPresenter_Factory create(
      Provider<StoreTourOperateInfoContract.View> viewProvider) {
    return new StoreTourOperateInfoPresenter_Factory(viewProvider);
  }

  public static StoreTourOperateInfoPresenter newStoreTourOperateInfoPresenter(
      StoreTourOperateInfoContract.View view) {
    return new StoreTourOperateInfoPresenter(view);
  }
}
