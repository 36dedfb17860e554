/*
 * Fills the activity's presenter and biz fields from two providers. injectMembers takes one
 * instance from each provider on every call, presenter first and then biz. The static inject
 * methods let a component assign these fields directly.
 */
package com.solvivo.foodsjd.activity;

import com.solvivo.foodsjd.activity.biz.FoodPrinterListBiz;
import com.solvivo.foodsjd.activity.presenter.FoodPrinterListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodPrinterManageListAct_MembersInjector implements MembersInjector<FoodPrinterManageListAct> {
  private final Provider<FoodPrinterListPresenter> presenterProvider;

  private final Provider<FoodPrinterListBiz> bizProvider;

  public FoodPrinterManageListAct_MembersInjector(Provider<FoodPrinterListPresenter> presenterProvider, Provider<FoodPrinterListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodPrinterManageListAct> create(Provider<FoodPrinterListPresenter> presenterProvider, Provider<FoodPrinterListBiz> bizProvider) {
    return new FoodPrinterManageListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodPrinterManageListAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodPrinterManageListAct instance, FoodPrinterListPresenter presenter) {
    // The field is written directly, so it must stay non-private and in this package.
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodPrinterManageListAct instance, FoodPrinterListBiz biz) {
    instance.biz = biz;
  }
}
