/*
 * Builds ButlerSchedulingUpdatePresenter instances for Dagger. get() takes a View from the held
 * provider and passes it to the presenter's constructor. create wraps a provider in a new factory,
 * and the static builder methods skip the factory altogether.
 */
package com.solvivo.butlersjd.activity.presenter;

import com.solvivo.butlersjd.activity.contract.ButlerSchedulingUpdateContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerSchedulingUpdatePresenter_Factory implements Factory<ButlerSchedulingUpdatePresenter> {
  private final Provider<ButlerSchedulingUpdateContract.View> mViewProvider;

  public ButlerSchedulingUpdatePresenter_Factory(
      Provider<ButlerSchedulingUpdateContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ButlerSchedulingUpdatePresenter get() {
    // Nothing is cached, so each get() returns a new presenter with a freshly fetched View.
    return provideInstance(mViewProvider);
  }

  public static ButlerSchedulingUpdatePresenter provideInstance(
      Provider<ButlerSchedulingUpdateContract.View> mViewProvider) {
    return new ButlerSchedulingUpdatePresenter(mViewProvider.get());
  }

  public static ButlerSchedulingUpdatePresenter_Factory create(
      Provider<ButlerSchedulingUpdateContract.View> mViewProvider) {
    return new ButlerSchedulingUpdatePresenter_Factory(mViewProvider);
  }

  public static ButlerSchedulingUpdatePresenter newButlerSchedulingUpdatePresenter(
      ButlerSchedulingUpdateContract.View view) {
    return new ButlerSchedulingUpdatePresenter(view);
  }
}
