/*
 * Fills the activity's injected presenter and business-object fields from Dagger providers. The
 * constructor or create keeps the two providers, and injectMembers pulls one instance from each
 * and assigns it through the static helpers, presenter first, then biz.
 */
package com.solvivo.foodsjd.activity;

import com.solvivo.foodsjd.activity.biz.FoodConfigManageBiz;
import com.solvivo.foodsjd.activity.presenter.FoodConfigManagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodConfigManageAct_MembersInjector implements MembersInjector<FoodConfigManageAct> {
  private final Provider<FoodConfigManagePresenter> presenterProvider;

  private final Provider<FoodConfigManageBiz> bizProvider;

  public FoodConfigManageAct_MembersInjector(Provider<FoodConfigManagePresenter> presenterProvider,
      Provider<FoodConfigManageBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodConfigManageAct> create(
      Provider<FoodConfigManagePresenter> presenterProvider,
      Provider<FoodConfigManageBiz> bizProvider) {
    return new FoodConfigManageAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodConfigManageAct instance) {
    // Each call to injectMembers asks the providers again, so whether the same instances come back
    // depends on how the component scopes them.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodConfigManageAct instance,
      FoodConfigManagePresenter presenter) {
    // Because the field is assigned directly, the activity's injected fields cannot be private.
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodConfigManageAct instance, FoodConfigManageBiz biz) {
    instance.biz = biz;
  }
}
