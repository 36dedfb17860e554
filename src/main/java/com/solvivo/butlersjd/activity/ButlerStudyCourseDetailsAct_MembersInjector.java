/*
 * Fills the activity's injected presenter and biz fields from two providers. injectMembers calls
 * get() on each provider once per call, setting the presenter first and then biz. The static
 * inject methods assign the package-private fields directly, so they can also be called on their
 * own.
 */
package com.solvivo.butlersjd.activity;

import com.solvivo.butlersjd.activity.biz.ButlerStudyCourseDetailsBiz;
import com.solvivo.butlersjd.activity.presenter.ButlerStudyCourseDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerStudyCourseDetailsAct_MembersInjector
    implements MembersInjector<ButlerStudyCourseDetailsAct> {
  private final Provider<ButlerStudyCourseDetailsPresenter> presenterProvider;

  private final Provider<ButlerStudyCourseDetailsBiz> bizProvider;

  public ButlerStudyCourseDetailsAct_MembersInjector(
      Provider<ButlerStudyCourseDetailsPresenter> presenterProvider,
      Provider<ButlerStudyCourseDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ButlerStudyCourseDetailsAct> create(
      Provider<ButlerStudyCourseDetailsPresenter> presenterProvider,
      Provider<ButlerStudyCourseDetailsBiz> bizProvider) {
    return new ButlerStudyCourseDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * Both fields are set before any use in setup, which calls presenter.setBiz right after
   * injection.
   */
  @Override
  public void injectMembers(ButlerStudyCourseDetailsAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      ButlerStudyCourseDetailsAct instance, ButlerStudyCourseDetailsPresenter presenter) {
    // A plain field write; the value is not checked for null.
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerStudyCourseDetailsAct instance, ButlerStudyCourseDetailsBiz biz) {
    instance.biz = biz;
  }
}
