/*
 * Fills the details activity's presenter and biz fields from two providers. injectMembers takes
 * one value from each provider per call, presenter first, then biz. The activity later pairs the
 * two in setup by calling presenter.setBiz.
 */
package com.solvivo.homesjd.activity;

import com.solvivo.homesjd.activity.biz.HomeCarCostApprovalDetailsBiz;
import com.solvivo.homesjd.activity.presenter.HomeCarCostApprovalDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeCarCostApprovalDetailsAct_MembersInjector implements MembersInjector<HomeCarCostApprovalDetailsAct> {
  private final Provider<HomeCarCostApprovalDetailsPresenter> presenterProvider;

  private final Provider<HomeCarCostApprovalDetailsBiz> bizProvider;

  public HomeCarCostApprovalDetailsAct_MembersInjector(
      Provider<HomeCarCostApprovalDetailsPresenter> presenterProvider,
      Provider<HomeCarCostApprovalDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeCarCostApprovalDetailsAct> create(
      Provider<HomeCarCostApprovalDetailsPresenter> presenterProvider,
      Provider<HomeCarCostApprovalDetailsBiz> bizProvider) {
    return new HomeCarCostApprovalDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeCarCostApprovalDetailsAct instance) {
    // Both fields are set here, before setup's presenter.setBiz call reads them.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Assigns the field directly. This works because the activity declares presenter and biz without
   * private, and this class is in the same package.
   */
  public static void injectPresenter(HomeCarCostApprovalDetailsAct instance,
      HomeCarCostApprovalDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HomeCarCostApprovalDetailsAct instance,
      HomeCarCostApprovalDetailsBiz biz) {
    instance.biz = biz;
  }
}
