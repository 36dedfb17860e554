/*
 * Fills FoodClassifyManageListAct's presenter and biz fields from Dagger providers. injectMembers
 * takes one instance from each provider, presenter first and then biz. The static inject methods
 * let a component set either field directly.
 */
package com.solvivo.foodsjd.activity;

import com.solvivo.foodsjd.activity.biz.FoodClassifyListBiz;
import com.solvivo.foodsjd.activity.presenter.FoodClassifyListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodClassifyManageListAct_MembersInjector implements MembersInjector<FoodClassifyManageListAct> {
  private final Provider<FoodClassifyListPresenter> presenterProvider;

  private final Provider<FoodClassifyListBiz> bizProvider;

  public FoodClassifyManageListAct_MembersInjector(
      Provider<FoodClassifyListPresenter> presenterProvider, Provider<FoodClassifyListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodClassifyManageListAct> create(
      Provider<FoodClassifyListPresenter> presenterProvider, Provider<FoodClassifyListBiz> bizProvider) {
    return new FoodClassifyManageListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodClassifyManageListAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      FoodClassifyManageListAct instance, FoodClassifyListPresenter presenter) {
    // Direct field assignment only works because presenter is not private and this class shares
    // the activity's package.
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodClassifyManageListAct instance, FoodClassifyListBiz biz) {
    instance.biz = biz;
  }
}
