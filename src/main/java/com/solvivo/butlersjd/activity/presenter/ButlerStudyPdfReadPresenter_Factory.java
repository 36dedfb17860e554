/*
 * Builds ButlerStudyPdfReadPresenter for Dagger, taking its view from a stored provider. Static
 * helpers create the factory or build the presenter from a view directly.
 */
package com.solvivo.butlersjd.activity.presenter;

import com.solvivo.butlersjd.activity.contract.ButlerStudyPdfReadContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerStudyPdfReadPresenter_Factory implements Factory<ButlerStudyPdfReadPresenter> {
  private final Provider<ButlerStudyPdfReadContract.View> mViewProvider;

  public ButlerStudyPdfReadPresenter_Factory(
      Provider<ButlerStudyPdfReadContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ButlerStudyPdfReadPresenter get() {
    // Returns a new presenter on every call; instances are not shared.
    return provideInstance(mViewProvider);
  }

  public static ButlerStudyPdfReadPresenter provideInstance(
      Provider<ButlerStudyPdfReadContract.View> mViewProvider) {
    // Fetches the view at the moment the presenter is created.
    return new ButlerStudyPdfReadPresenter(mViewProvider.get());
  }

  public static ButlerStudyPdfReadPresenter_Factory create(
      Provider<ButlerStudyPdfReadContract.View> mViewProvider) {
    return new ButlerStudyPdfReadPresenter_Factory(mViewProvider);
  }

  public static ButlerStudyPdfReadPresenter newButlerStudyPdfReadPresenter(
      ButlerStudyPdfReadContract.View mView) {
    // Builds the presenter from a view the caller already holds.
    return new ButlerStudyPdfReadPresenter(mView);
  }
}
