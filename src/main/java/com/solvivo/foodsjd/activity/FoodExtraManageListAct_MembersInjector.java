/*
 * Fills the presenter and biz fields of a FoodExtraManageListAct from two Dagger providers.
 * injectMembers takes one instance from each provider, presenter first and then biz, and writes
 * each one through a static setter. FoodExtraManageListAct.setup then links the two by passing biz
 * to the presenter.
 */
package com.solvivo.foodsjd.activity;

import com.solvivo.foodsjd.activity.biz.FoodExtraListBiz;
import com.solvivo.foodsjd.activity.presenter.FoodExtraListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodExtraManageListAct_MembersInjector
    implements MembersInjector<FoodExtraManageListAct> {
  private final Provider<FoodExtraListPresenter> presenterProvider;

  private final Provider<FoodExtraListBiz> bizProvider;

  public FoodExtraManageListAct_MembersInjector(
      Provider<FoodExtraListPresenter> presenterProvider, Provider<FoodExtraListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodExtraManageListAct> create(
      Provider<FoodExtraListPresenter> presenterProvider, Provider<FoodExtraListBiz> bizProvider) {
    return new FoodExtraManageListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodExtraManageListAct instance) {
    // Each get() goes through its provider, so whether the activity gets a new or a shared
    // instance depends on how that provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      FoodExtraManageListAct instance, FoodExtraListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodExtraManageListAct instance, FoodExtraListBiz biz) {
    instance.biz = biz;
  }
}
