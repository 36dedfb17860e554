/*
 * Builds MineCancellationPresenter for Dagger: get takes a view from the provider and constructs a
 * new presenter with it, while newMineCancellationPresenter takes a view directly. Neither path
 * supplies a biz, so the caller still has to call setBiz.
 */
package com.solvivo.minesjd.setting.presenter;

import com.solvivo.minesjd.setting.contract.MineCancellationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineCancellationPresenter_Factory implements Factory<MineCancellationPresenter> {
  private final Provider<MineCancellationContract.View> mViewProvider;

  public MineCancellationPresenter_Factory(Provider<MineCancellationContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineCancellationPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MineCancellationPresenter provideInstance(
      Provider<MineCancellationContract.View> mViewProvider) {
    // A provider lookup and a new presenter happen on each call; nothing is cached here.
    return new MineCancellationPresenter(mViewProvider.get());
  }

  public static MineCancellationPresenter_Factory create(
      Provider<MineCancellationContract.View> mViewProvider) {
    return new MineCancellationPresenter_Factory(mViewProvider);
  }

  public static MineCancellationPresenter newMineCancellationPresenter(
      MineCancellationContract.View mView) {
    return new MineCancellationPresenter(mView);
  }
}
