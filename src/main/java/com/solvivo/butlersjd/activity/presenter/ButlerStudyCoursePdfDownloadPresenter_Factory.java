/*
 * Builds ButlerStudyCoursePdfDownloadPresenter for Dagger from a provider of its view. It also
 * offers static helpers that create the factory or build the presenter directly from a view.
 */
package com.solvivo.butlersjd.activity.presenter;

import com.solvivo.butlersjd.activity.contract.ButlerStudyCoursePdfDownloadContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerStudyCoursePdfDownloadPresenter_Factory implements Factory<ButlerStudyCoursePdfDownloadPresenter> {
  private final Provider<ButlerStudyCoursePdfDownloadContract.View> mViewProvider;

  public ButlerStudyCoursePdfDownloadPresenter_Factory(
      Provider<ButlerStudyCoursePdfDownloadContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ButlerStudyCoursePdfDownloadPresenter get() {
    // Each get() call makes a new presenter from whatever view the provider returns at that
    // moment.
    return provideInstance(mViewProvider);
  }

  public static ButlerStudyCoursePdfDownloadPresenter provideInstance(
      Provider<ButlerStudyCoursePdfDownloadContract.View> mViewProvider) {
    // The view is read from the provider at this point, not when the factory is constructed.
    return new ButlerStudyCoursePdfDownloadPresenter(mViewProvider.get());
  }

  public static ButlerStudyCoursePdfDownloadPresenter_Factory create(
      Provider<ButlerStudyCoursePdfDownloadContract.View> mViewProvider) {
    return new ButlerStudyCoursePdfDownloadPresenter_Factory(mViewProvider);
  }

  public static ButlerStudyCoursePdfDownloadPresenter newButlerStudyCoursePdfDownloadPresenter(
      ButlerStudyCoursePdfDownloadContract.View mView) {
    // Builds the presenter from a view the caller already has, with no provider involved.
    return new ButlerStudyCoursePdfDownloadPresenter(mView);
  }
}
