/*
 * Creates ButlerMainPresenter for Dagger, taking a ButlerMainContract.View from the stored
 * provider and passing it to the presenter constructor on every get.
 */
package com.solvivo.butlersjd.activity.presenter;

import com.solvivo.butlersjd.activity.contract.ButlerMainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerMainPresenter_Factory implements Factory<ButlerMainPresenter> {
  /**
   * Queried once for each presenter built.
   */
  private final Provider<ButlerMainContract.View> mViewProvider;

  public ButlerMainPresenter_Factory(Provider<ButlerMainContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ButlerMainPresenter get() {
    // A new presenter is returned on each call.
    return provideInstance(mViewProvider);
  }

  public static ButlerMainPresenter provideInstance(Provider<ButlerMainContract.View> mViewProvider) {
    return new ButlerMainPresenter(mViewProvider.get());
  }

  public static ButlerMainPresenter_Factory create(Provider<ButlerMainContract.View> mViewProvider) {
    return new ButlerMainPresenter_Factory(mViewProvider);
  }

  /**
   * Builds the presenter from a view the caller already has.
   */
  public static ButlerMainPresenter newButlerMainPresenter(ButlerMainContract.View mView) {
    return new ButlerMainPresenter(mView);
  }
}
