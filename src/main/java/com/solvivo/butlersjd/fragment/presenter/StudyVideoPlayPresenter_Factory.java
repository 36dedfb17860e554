/*
 * Dagger factory for StudyVideoPlayPresenter that holds a provider of the view contract; each get
 * asks that provider for a view and runs the injected constructor, so every call returns a new
 * presenter.
 */
package com.solvivo.butlersjd.fragment.presenter;

import com.solvivo.butlersjd.fragment.contract.StudyVideoPlayContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudyVideoPlayPresenter_Factory
  implements Factory<StudyVideoPlayPresenter>
{
  private final Provider<StudyVideoPlayContract.View> mViewProvider;
  
  public StudyVideoPlayPresenter_Factory(Provider<StudyVideoPlayContract.View> mViewProvider)
  {
    this.mViewProvider = mViewProvider;
  }
  
  public static StudyVideoPlayPresenter_Factory create(Provider<StudyVideoPlayContract.View> provider)
  {
    return new StudyVideoPlayPresenter_Factory(provider);
  }
  
  /**
   * Builds a presenter from a view already in hand, bypassing the stored provider.
   */
  public static StudyVideoPlayPresenter newStudyVideoPlayPresenter(StudyVideoPlayContract.View view)
  {
    return new StudyVideoPlayPresenter(view);
  }
  
  public static StudyVideoPlayPresenter provideInstance(Provider<StudyVideoPlayContract.View> provider)
  {
    return new StudyVideoPlayPresenter(provider.get());
  }
  
  @Override
  public StudyVideoPlayPresenter get()
  {
    return provideInstance(this.mViewProvider);
  }
}
