/*
 * Provides HomeFoodAssignmentTablePresenter objects to Dagger through its Factory interface. The
 * view comes from the stored mViewProvider. get() routes to the static provideInstance, which asks
 * that provider for a view on every call and builds a new presenter around it.
 * newHomeFoodAssignmentTablePresenter builds one from a view the caller already holds.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.homesjd.activity.contract.HomeFoodAssignmentTableContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFoodAssignmentTablePresenter_Factory implements Factory<HomeFoodAssignmentTablePresenter> {
  private final Provider<HomeFoodAssignmentTableContract.View> mViewProvider;

  public HomeFoodAssignmentTablePresenter_Factory(
      Provider<HomeFoodAssignmentTableContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HomeFoodAssignmentTablePresenter get() {
    // There is no caching, so repeated get() calls produce distinct presenters.
    return provideInstance(mViewProvider);
  }

  public static HomeFoodAssignmentTablePresenter provideInstance(
      Provider<HomeFoodAssignmentTableContract.View> mViewProvider) {
    return new HomeFoodAssignmentTablePresenter(mViewProvider.get());
  }

  public static HomeFoodAssignmentTablePresenter_Factory create(
      Provider<HomeFoodAssignmentTableContract.View> mViewProvider) {
    return new HomeFoodAssignmentTablePresenter_Factory(mViewProvider);
  }

  public static HomeFoodAssignmentTablePresenter newHomeFoodAssignmentTablePresenter(
      HomeFoodAssignmentTableContract.View view) {
    return new HomeFoodAssignmentTablePresenter(view);
  }
}
