/*
 * Builds ButlerStudyCourseDetailsPresenter instances for Dagger. get() delegates to
 * provideInstance, which takes a View from the provider on every call and constructs a new
 * presenter. create wraps a provider, and newButlerStudyCourseDetailsPresenter builds directly
 * from a given view.
 */
package com.solvivo.butlersjd.activity.presenter;

import com.solvivo.butlersjd.activity.contract.ButlerStudyCourseDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerStudyCourseDetailsPresenter_Factory implements Factory<ButlerStudyCourseDetailsPresenter> {
  private final Provider<ButlerStudyCourseDetailsContract.View> mViewProvider;

  public ButlerStudyCourseDetailsPresenter_Factory(
      Provider<ButlerStudyCourseDetailsContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ButlerStudyCourseDetailsPresenter get() {
    // No instance is kept, so repeated calls yield separate presenters.
    return provideInstance(mViewProvider);
  }

  public static ButlerStudyCourseDetailsPresenter provideInstance(
      Provider<ButlerStudyCourseDetailsContract.View> mViewProvider) {
    return new ButlerStudyCourseDetailsPresenter(mViewProvider.get());
  }

  public static ButlerStudyCourseDetailsPresenter_Factory create(
      Provider<ButlerStudyCourseDetailsContract.View> mViewProvider) {
    return new ButlerStudyCourseDetailsPresenter_Factory(mViewProvider);
  }

  public static ButlerStudyCourseDetailsPresenter newButlerStudyCourseDetailsPresenter(
      ButlerStudyCourseDetailsContract.View view) {
    return new ButlerStudyCourseDetailsPresenter(view);
  }
}
