/*
 * Builds ButlerStudyCourseListPresenter for Dagger. The instance path takes the view from the
 * stored provider, and the static helpers create the factory or build a presenter straight from a
 * view.
 */
package com.solvivo.butlersjd.activity.presenter;

import com.solvivo.butlersjd.activity.contract.ButlerStudyCourseListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerStudyCourseListPresenter_Factory implements Factory<ButlerStudyCourseListPresenter> {
  private final Provider<ButlerStudyCourseListContract.View> mViewProvider;

  public ButlerStudyCourseListPresenter_Factory(
      Provider<ButlerStudyCourseListContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ButlerStudyCourseListPresenter get() {
    // Each call reads the provider again and returns a new presenter. Nothing is cached.
    return provideInstance(mViewProvider);
  }

  public static ButlerStudyCourseListPresenter provideInstance(
      Provider<ButlerStudyCourseListContract.View> mViewProvider) {
    return new ButlerStudyCourseListPresenter(mViewProvider.get());
  }

  public static ButlerStudyCourseListPresenter_Factory create(
      Provider<ButlerStudyCourseListContract.View> mViewProvider) {
    return new ButlerStudyCourseListPresenter_Factory(mViewProvider);
  }

  public static ButlerStudyCourseListPresenter newButlerStudyCourseListPresenter(
      ButlerStudyCourseListContract.View mView) {
    // Skips the provider for callers that already hold the view.
    return new ButlerStudyCourseListPresenter(mView);
  }
}
