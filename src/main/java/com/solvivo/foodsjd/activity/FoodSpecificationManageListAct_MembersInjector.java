/*
 * Sets the injected presenter and biz fields on FoodSpecificationManageListAct from two providers.
 * The constructor and create only store the providers. injectMembers calls get() on each one and
 * assigns the value through the static setters, which other code can also call directly with
 * ready-made instances.
 */
package com.solvivo.foodsjd.activity;

import com.solvivo.foodsjd.activity.biz.FoodSpecificationListBiz;
import com.solvivo.foodsjd.activity.presenter.FoodSpecificationListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodSpecificationManageListAct_MembersInjector implements MembersInjector<FoodSpecificationManageListAct> {
  private final Provider<FoodSpecificationListPresenter> presenterProvider;

  private final Provider<FoodSpecificationListBiz> bizProvider;

  public FoodSpecificationManageListAct_MembersInjector(
      Provider<FoodSpecificationListPresenter> presenterProvider,
      Provider<FoodSpecificationListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodSpecificationManageListAct> create(
      Provider<FoodSpecificationListPresenter> presenterProvider,
      Provider<FoodSpecificationListBiz> bizProvider) {
    return new FoodSpecificationManageListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodSpecificationManageListAct instance) {
    // The presenter is injected before biz. The activity links the two itself in setup by calling
    // setBiz, so this order by itself connects nothing.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodSpecificationManageListAct instance,
      FoodSpecificationListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodSpecificationManageListAct instance,
      FoodSpecificationListBiz biz) {
    instance.biz = biz;
  }
}
