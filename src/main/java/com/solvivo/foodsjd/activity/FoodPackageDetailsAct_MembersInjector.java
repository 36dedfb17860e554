/*
 * Places the presenter and biz from Dagger providers onto a FoodPackageDetailsAct by assigning its
 * package-visible fields. injectMembers takes one instance from each provider on every call,
 * presenter first and then biz. The static inject methods let a component set one field by itself.
 */
package com.solvivo.foodsjd.activity;

import com.solvivo.foodsjd.activity.biz.FoodPackageDetailsBiz;
import com.solvivo.foodsjd.activity.presenter.FoodPackageDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodPackageDetailsAct_MembersInjector implements MembersInjector<FoodPackageDetailsAct> {
  private final Provider<FoodPackageDetailsPresenter> presenterProvider;

  private final Provider<FoodPackageDetailsBiz> bizProvider;

  public FoodPackageDetailsAct_MembersInjector(
      Provider<FoodPackageDetailsPresenter> presenterProvider,
      Provider<FoodPackageDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodPackageDetailsAct> create(
      Provider<FoodPackageDetailsPresenter> presenterProvider,
      Provider<FoodPackageDetailsBiz> bizProvider) {
    return new FoodPackageDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodPackageDetailsAct instance) {
    // The presenter is assigned before the biz. The activity's setup links the two only after both
    // are set.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      FoodPackageDetailsAct instance, FoodPackageDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodPackageDetailsAct instance, FoodPackageDetailsBiz biz) {
    instance.biz = biz;
  }
}
