/*
 * Fills the list activity's package-private presenter and biz fields from two providers.
 * injectMembers takes one value from each provider per call, presenter first. The static inject
 * methods let a caller set either field on its own.
 */
package com.solvivo.butlersjd.activity;

import com.solvivo.butlersjd.activity.biz.ButlerStudyCourseListBiz;
import com.solvivo.butlersjd.activity.presenter.ButlerStudyCourseListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerStudyCourseListAct_MembersInjector implements MembersInjector<ButlerStudyCourseListAct> {
  private final Provider<ButlerStudyCourseListPresenter> presenterProvider;

  private final Provider<ButlerStudyCourseListBiz> bizProvider;

  public ButlerStudyCourseListAct_MembersInjector(
      Provider<ButlerStudyCourseListPresenter> presenterProvider,
      Provider<ButlerStudyCourseListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ButlerStudyCourseListAct> create(
      Provider<ButlerStudyCourseListPresenter> presenterProvider,
      Provider<ButlerStudyCourseListBiz> bizProvider) {
    return new ButlerStudyCourseListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ButlerStudyCourseListAct instance) {
    // The providers are queried anew on each call, so whether instances are shared depends on how
    // the providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ButlerStudyCourseListAct instance,
      ButlerStudyCourseListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerStudyCourseListAct instance,
      ButlerStudyCourseListBiz biz) {
    instance.biz = biz;
  }
}
