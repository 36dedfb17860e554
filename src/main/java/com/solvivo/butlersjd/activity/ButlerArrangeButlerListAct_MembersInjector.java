/*
 * Fills the list screen's presenter and biz fields from Dagger providers. One instance is taken
 * from each provider and assigned through static setters that write the package-private fields.
 * The activity calls presenter.setBiz only after this has run.
 */
package com.solvivo.butlersjd.activity;

import com.solvivo.butlersjd.activity.biz.ButlerArrangeButlerListBiz;
import com.solvivo.butlersjd.activity.presenter.ButlerArrangeButlerListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerArrangeButlerListAct_MembersInjector
    implements MembersInjector<ButlerArrangeButlerListAct> {
  private final Provider<ButlerArrangeButlerListPresenter> presenterProvider;

  private final Provider<ButlerArrangeButlerListBiz> bizProvider;

  public ButlerArrangeButlerListAct_MembersInjector(
      Provider<ButlerArrangeButlerListPresenter> presenterProvider,
      Provider<ButlerArrangeButlerListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ButlerArrangeButlerListAct> create(
      Provider<ButlerArrangeButlerListPresenter> presenterProvider,
      Provider<ButlerArrangeButlerListBiz> bizProvider) {
    return new ButlerArrangeButlerListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ButlerArrangeButlerListAct instance) {
    // Each injectMembers call asks each provider again. Whether it returns a new or shared
    // instance depends on the component's scoping.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      ButlerArrangeButlerListAct instance, ButlerArrangeButlerListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerArrangeButlerListAct instance, ButlerArrangeButlerListBiz biz) {
    instance.biz = biz;
  }
}
