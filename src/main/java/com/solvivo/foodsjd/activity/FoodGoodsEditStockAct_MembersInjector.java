/*
 * Writes a presenter and a business object into FoodGoodsEditStockAct's injected fields through
 * Dagger's MembersInjector interface. injectMembers takes a value from the presenter provider and
 * then from the biz provider, and stores each through its static setter. The activity calls
 * presenter.setBiz(biz) after injection, so both fields must be filled before that line runs.
 */
package com.solvivo.foodsjd.activity;

import com.solvivo.foodsjd.activity.biz.FoodGoodsEditStockBiz;
import com.solvivo.foodsjd.activity.presenter.FoodGoodsEditStockPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodGoodsEditStockAct_MembersInjector implements MembersInjector<FoodGoodsEditStockAct> {
  private final Provider<FoodGoodsEditStockPresenter> presenterProvider;

  private final Provider<FoodGoodsEditStockBiz> bizProvider;

  public FoodGoodsEditStockAct_MembersInjector(Provider<FoodGoodsEditStockPresenter> presenterProvider,
      Provider<FoodGoodsEditStockBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodGoodsEditStockAct> create(
      Provider<FoodGoodsEditStockPresenter> presenterProvider,
      Provider<FoodGoodsEditStockBiz> bizProvider) {
    return new FoodGoodsEditStockAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodGoodsEditStockAct instance) {
    // Presenter is stored before biz, and each call fetches fresh values from the providers.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodGoodsEditStockAct instance,
      FoodGoodsEditStockPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodGoodsEditStockAct instance, FoodGoodsEditStockBiz biz) {
    instance.biz = biz;
  }
}
