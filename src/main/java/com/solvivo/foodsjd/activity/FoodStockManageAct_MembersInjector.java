/*
 * Dagger members injector that fills FoodStockManageAct's presenter and biz fields from two
 * providers. injectMembers asks each provider once per call, presenter first and biz second. The
 * static inject methods each set a single field and can be called on their own.
 */
package com.solvivo.foodsjd.activity;

import com.solvivo.foodsjd.activity.biz.FoodStockManageBiz;
import com.solvivo.foodsjd.activity.presenter.FoodStockListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodStockManageAct_MembersInjector implements MembersInjector<FoodStockManageAct> {
  private final Provider<FoodStockListPresenter> presenterProvider;

  private final Provider<FoodStockManageBiz> bizProvider;

  public FoodStockManageAct_MembersInjector(Provider<FoodStockListPresenter> presenterProvider,
      Provider<FoodStockManageBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodStockManageAct> create(
      Provider<FoodStockListPresenter> presenterProvider,
      Provider<FoodStockManageBiz> bizProvider) {
    return new FoodStockManageAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodStockManageAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodStockManageAct instance,
      FoodStockListPresenter presenter) {
    // The field is written directly, so it cannot be private in the activity.
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodStockManageAct instance, FoodStockManageBiz biz) {
    instance.biz = biz;
  }
}
