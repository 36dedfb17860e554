/*
 * Fills the fragment's presenter and biz fields from Dagger providers. injectMembers asks each
 * provider for a value and assigns it straight to the field, so both fields must stay visible
 * within the package.
 */
package com.solvivo.butlersjd.fragment;

import com.solvivo.butlersjd.fragment.biz.StudyVideoPlayBiz;
import com.solvivo.butlersjd.fragment.presenter.StudyVideoPlayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyVideoPlayFra_MembersInjector
    implements MembersInjector<StudyVideoPlayFra> {
  private final Provider<StudyVideoPlayPresenter> presenterProvider;

  private final Provider<StudyVideoPlayBiz> bizProvider;

  public StudyVideoPlayFra_MembersInjector(
      Provider<StudyVideoPlayPresenter> presenterProvider,
      Provider<StudyVideoPlayBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<StudyVideoPlayFra> create(
      Provider<StudyVideoPlayPresenter> presenterProvider,
      Provider<StudyVideoPlayBiz> bizProvider) {
    return new StudyVideoPlayFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(StudyVideoPlayFra instance) {
    // The presenter is set before the biz; the fragment links the two afterwards with
    // presenter.setBiz.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      StudyVideoPlayFra instance, StudyVideoPlayPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(StudyVideoPlayFra instance, StudyVideoPlayBiz biz) {
    instance.biz = biz;
  }
}
