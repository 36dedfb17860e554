/*
 * Fills the download activity's presenter and biz fields from their providers. injectMembers calls
 * get on the presenter provider and then on the biz provider, and assigns each result. The static
 * helpers assign one field at a time.
 */
package com.solvivo.butlersjd.activity;

import com.solvivo.butlersjd.activity.biz.ButlerStudyCoursePdfDownloadBiz;
import com.solvivo.butlersjd.activity.presenter.ButlerStudyCoursePdfDownloadPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerStudyCoursePdfDownloadAct_MembersInjector implements MembersInjector<ButlerStudyCoursePdfDownloadAct> {
  private final Provider<ButlerStudyCoursePdfDownloadPresenter> presenterProvider;

  private final Provider<ButlerStudyCoursePdfDownloadBiz> bizProvider;

  public ButlerStudyCoursePdfDownloadAct_MembersInjector(
      Provider<ButlerStudyCoursePdfDownloadPresenter> presenterProvider,
      Provider<ButlerStudyCoursePdfDownloadBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ButlerStudyCoursePdfDownloadAct> create(
      Provider<ButlerStudyCoursePdfDownloadPresenter> presenterProvider,
      Provider<ButlerStudyCoursePdfDownloadBiz> bizProvider) {
    // Only wraps the two providers in a new injector. Nothing is resolved until injectMembers
    // runs.
    return new ButlerStudyCoursePdfDownloadAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ButlerStudyCoursePdfDownloadAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ButlerStudyCoursePdfDownloadAct instance,
      ButlerStudyCoursePdfDownloadPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerStudyCoursePdfDownloadAct instance,
      ButlerStudyCoursePdfDownloadBiz biz) {
    instance.biz = biz;
  }
}
