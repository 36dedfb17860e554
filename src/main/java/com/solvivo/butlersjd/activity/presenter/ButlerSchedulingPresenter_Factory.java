/*
 * Dagger factory that builds ButlerSchedulingPresenter from a provider of its view. It can also
 * build one directly from a view already in hand.
 */
package com.solvivo.butlersjd.activity.presenter;

import com.solvivo.butlersjd.activity.contract.ButlerSchedulingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerSchedulingPresenter_Factory implements Factory<ButlerSchedulingPresenter> {
  private final Provider<ButlerSchedulingContract.View> mViewProvider;

  public ButlerSchedulingPresenter_Factory(
      Provider<ButlerSchedulingContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ButlerSchedulingPresenter get() {
    // Builds a new presenter on every call; no instance is cached.
    return provideInstance(mViewProvider);
  }

  public static ButlerSchedulingPresenter provideInstance(
      Provider<ButlerSchedulingContract.View> mViewProvider) {
    // The view is fetched from the provider at construction time, not when the factory is created.
    return new ButlerSchedulingPresenter(mViewProvider.get());
  }

  public static ButlerSchedulingPresenter_Factory create(
      Provider<ButlerSchedulingContract.View> mViewProvider) {
    return new ButlerSchedulingPresenter_Factory(mViewProvider);
  }

  public static ButlerSchedulingPresenter newButlerSchedulingPresenter(
      ButlerSchedulingContract.View view) {
    // Skips the provider and uses the given view directly.
    return new ButlerSchedulingPresenter(view);
  }
}
