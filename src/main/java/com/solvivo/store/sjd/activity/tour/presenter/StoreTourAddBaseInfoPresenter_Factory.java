/*
 * Builds StoreTourAddBaseInfoPresenter instances for dependency injection, either from a Provider
 * of its view or from a view passed in directly. get goes through provideInstance, which asks the
 * provider for a view on every call. This class keeps no instance, so each call returns a new
 * presenter whose biz must still be set through setBiz.
 */
package com.solvivo.store.sjd.activity.tour.presenter;

import com.solvivo.store.sjd.activity.tour.contract.StoreTourAddBaseInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreTourAddBaseInfoPresenter_Factory implements Factory<StoreTourAddBaseInfoPresenter> {
  private final Provider<StoreTourAddBaseInfoContract.View> viewProvider;

  public StoreTourAddBaseInfoPresenter_Factory(
      Provider<StoreTourAddBaseInfoContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreTourAddBaseInfoPresenter get() {
    return provideInstance(viewProvider);
  }

  public static StoreTourAddBaseInfoPresenter provideInstance(
      Provider<StoreTourAddBaseInfoContract.View> viewProvider) {
    return new StoreTourAddBaseInfoPresenter(viewProvider.get());
  }

  public static StoreTourAddBaseInfoPresenter_Factory create(
      Provider<StoreTourAddBaseInfoContract.View> viewProvider) {
    return new StoreTourAddBaseInfoPresenter_Factory(viewProvider);
  }

  public static StoreTourAddBaseInfoPresenter newStoreTourAddBaseInfoPresenter(
      StoreTourAddBaseInfoContract.View view) {
    return new StoreTourAddBaseInfoPresenter(view);
  }
}
