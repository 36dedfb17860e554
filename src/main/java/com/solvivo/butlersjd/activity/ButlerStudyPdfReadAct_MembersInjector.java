package com.solvivo.butlersjd.activity;

import com.solvivo.butlersjd.activity.biz.ButlerStudyPdfReadBiz;
import com.solvivo.butlersjd.activity.presenter.ButlerStudyPdfReadPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerStudyPdfReadAct_MembersInjector implements MembersInjector<ButlerStudyPdfReadAct> {
  private final Provider<ButlerStudyPdfReadPresenter> presenterProvider;

  private final Provider<ButlerStudyPdfReadBiz> bizProvider;

  public ButlerStudyPdfReadAct_MembersInjector(
      Provider<ButlerStudyPdfReadPresenter> presenterProvider,
      Provider<ButlerStudyPdfReadBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ButlerStudyPdfReadAct> create(
      Provider<ButlerStudyPdfReadPresenter> presenterProvider,
      Provider<ButlerStudyPdfReadBiz> bizProvider) {
    return new ButlerStudyPdfReadAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ButlerStudyPdfReadAct instance) {
    // The presenter is assigned first and biz second. The activity links them later, in setup().
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ButlerStudyPdfReadAct instance,
      ButlerStudyPdfReadPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerStudyPdfReadAct instance, ButlerStudyPdfReadBiz biz) {
    instance.biz = biz;
  }
}
