/*
 * Fills the rule list activity's presenter and biz fields from two providers. Each injectMembers
 * call takes one instance from each provider and assigns the presenter, then the biz. The static
 * methods write the package-private fields directly, so those fields cannot be made private.
 */
package com.solvivo.foodsjd.activity;

import com.solvivo.foodsjd.activity.biz.FoodSetRuleManageListBiz;
import com.solvivo.foodsjd.activity.presenter.FoodSetRuleManageListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodSetRuleManageListAct_MembersInjector
    implements MembersInjector<FoodSetRuleManageListAct> {
  private final Provider<FoodSetRuleManageListPresenter> presenterProvider;

  private final Provider<FoodSetRuleManageListBiz> bizProvider;

  public FoodSetRuleManageListAct_MembersInjector(
      Provider<FoodSetRuleManageListPresenter> presenterProvider,
      Provider<FoodSetRuleManageListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodSetRuleManageListAct> create(
      Provider<FoodSetRuleManageListPresenter> presenterProvider,
      Provider<FoodSetRuleManageListBiz> bizProvider) {
    // Only stores the providers; nothing is taken from them until injectMembers.
    return new FoodSetRuleManageListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodSetRuleManageListAct instance) {
    injectPresenter(instance, presenterProvider.get());
    // The biz is injected separately from the presenter; setup links the two through setBiz.
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodSetRuleManageListAct instance,
      FoodSetRuleManageListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodSetRuleManageListAct instance, FoodSetRuleManageListBiz biz) {
    instance.biz = biz;
  }
}
