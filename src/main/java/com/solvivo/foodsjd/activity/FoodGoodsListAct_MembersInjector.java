/*
 * Fills FoodGoodsListAct's presenter and biz fields from two Dagger providers. injectMembers calls
 * the static setters in the order presenter then biz. The static setters let callers inject single
 * fields with values they already hold.
 */
package com.solvivo.foodsjd.activity;

import com.solvivo.foodsjd.activity.biz.FoodGoodsListBiz;
import com.solvivo.foodsjd.activity.presenter.FoodGoodsListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodGoodsListAct_MembersInjector implements MembersInjector<FoodGoodsListAct> {
  private final Provider<FoodGoodsListPresenter> presenterProvider;

  private final Provider<FoodGoodsListBiz> bizProvider;

  public FoodGoodsListAct_MembersInjector(Provider<FoodGoodsListPresenter> presenterProvider,
      Provider<FoodGoodsListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodGoodsListAct> create(
      Provider<FoodGoodsListPresenter> presenterProvider,
      Provider<FoodGoodsListBiz> bizProvider) {
    return new FoodGoodsListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodGoodsListAct instance) {
    // Both providers are queried on every injection, so reinjecting replaces the earlier
    // instances.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodGoodsListAct instance,
      FoodGoodsListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodGoodsListAct instance, FoodGoodsListBiz biz) {
    instance.biz = biz;
  }
}
