/*
 * Fills the list activity's presenter and biz fields from two providers, taking one value from
 * each provider on every injectMembers call, presenter first. The activity links the two
 * afterwards in setup.
 */
package com.solvivo.homesjd.activity;

import com.solvivo.homesjd.activity.biz.HomeCarCostApprovalListBiz;
import com.solvivo.homesjd.activity.presenter.HomeCarCostApprovalListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeCarCostApprovalListAct_MembersInjector implements MembersInjector<HomeCarCostApprovalListAct> {
  private final Provider<HomeCarCostApprovalListPresenter> presenterProvider;

  private final Provider<HomeCarCostApprovalListBiz> bizProvider;

  public HomeCarCostApprovalListAct_MembersInjector(
      Provider<HomeCarCostApprovalListPresenter> presenterProvider,
      Provider<HomeCarCostApprovalListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeCarCostApprovalListAct> create(
      Provider<HomeCarCostApprovalListPresenter> presenterProvider,
      Provider<HomeCarCostApprovalListBiz> bizProvider) {
    return new HomeCarCostApprovalListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeCarCostApprovalListAct instance) {
    // Both fields must be set before setup calls presenter.setBiz(biz), which reads both of them.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Direct field assignment, which works because the activity's injected fields are
   * package-visible and this class is in the same package.
   */
  public static void injectPresenter(HomeCarCostApprovalListAct instance,
      HomeCarCostApprovalListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HomeCarCostApprovalListAct instance,
      HomeCarCostApprovalListBiz biz) {
    instance.biz = biz;
  }
}
