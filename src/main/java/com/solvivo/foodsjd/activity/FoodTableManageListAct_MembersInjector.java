/*
 * Fills the activity's presenter and biz fields from two providers. injectMembers asks each
 * provider for an instance on every injection, presenter first and then biz. The static inject
 * methods can set either field alone. Both fields are package-private, so this class can assign
 * them because it is in the same package.
 */
package com.solvivo.foodsjd.activity;

import com.solvivo.foodsjd.activity.biz.FoodTableListBiz;
import com.solvivo.foodsjd.activity.presenter.FoodTableListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodTableManageListAct_MembersInjector implements MembersInjector<FoodTableManageListAct> {
  private final Provider<FoodTableListPresenter> presenterProvider;

  private final Provider<FoodTableListBiz> bizProvider;

  public FoodTableManageListAct_MembersInjector(Provider<FoodTableListPresenter> presenterProvider, Provider<FoodTableListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * Gives the same result as the constructor.
   */
  public static MembersInjector<FoodTableManageListAct> create(
      Provider<FoodTableListPresenter> presenterProvider, Provider<FoodTableListBiz> bizProvider) {
    return new FoodTableManageListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodTableManageListAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodTableManageListAct instance,
      FoodTableListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodTableManageListAct instance, FoodTableListBiz biz) {
    instance.biz = biz;
  }
}
