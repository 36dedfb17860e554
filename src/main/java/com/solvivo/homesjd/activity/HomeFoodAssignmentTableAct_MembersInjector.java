/*
 * Dagger members injector for the activity: injectMembers takes one instance from each provider
 * and writes it into the activity's presenter and biz fields, presenter first.
 */
package com.solvivo.homesjd.activity;

import com.solvivo.homesjd.activity.biz.HomeFoodAssignmentTableBiz;
import com.solvivo.homesjd.activity.presenter.HomeFoodAssignmentTablePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFoodAssignmentTableAct_MembersInjector implements MembersInjector<HomeFoodAssignmentTableAct> {
  /**
   * The providers are queried only when injectMembers runs, not when this object is constructed.
   */
  private final Provider<HomeFoodAssignmentTablePresenter> presenterProvider;

  private final Provider<HomeFoodAssignmentTableBiz> bizProvider;

  public HomeFoodAssignmentTableAct_MembersInjector(
      Provider<HomeFoodAssignmentTablePresenter> presenterProvider,
      Provider<HomeFoodAssignmentTableBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeFoodAssignmentTableAct> create(
      Provider<HomeFoodAssignmentTablePresenter> presenterProvider,
      Provider<HomeFoodAssignmentTableBiz> bizProvider) {
    return new HomeFoodAssignmentTableAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeFoodAssignmentTableAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      HomeFoodAssignmentTableAct instance, HomeFoodAssignmentTablePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(
      HomeFoodAssignmentTableAct instance, HomeFoodAssignmentTableBiz biz) {
    instance.biz = biz;
  }
}
