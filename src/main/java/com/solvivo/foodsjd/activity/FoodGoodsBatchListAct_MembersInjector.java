/*
 * Fills the presenter and biz fields of FoodGoodsBatchListAct from two providers. injectMembers
 * fetches one instance from each provider on every call, presenter first and then biz. The static
 * helpers assign a single field and can be used on their own.
 */
package com.solvivo.foodsjd.activity;

import com.solvivo.foodsjd.activity.biz.FoodGoodsBatchListBiz;
import com.solvivo.foodsjd.activity.presenter.FoodGoodsBatchListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodGoodsBatchListAct_MembersInjector implements MembersInjector<FoodGoodsBatchListAct> {
  private final Provider<FoodGoodsBatchListPresenter> presenterProvider;

  private final Provider<FoodGoodsBatchListBiz> bizProvider;

  public FoodGoodsBatchListAct_MembersInjector(
      Provider<FoodGoodsBatchListPresenter> presenterProvider,
      Provider<FoodGoodsBatchListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodGoodsBatchListAct> create(
      Provider<FoodGoodsBatchListPresenter> presenterProvider,
      Provider<FoodGoodsBatchListBiz> bizProvider) {
    return new FoodGoodsBatchListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodGoodsBatchListAct instance) {
    // Each call asks the providers again, so injecting twice may give new instances, depending on
    // how the providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodGoodsBatchListAct instance,
      FoodGoodsBatchListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodGoodsBatchListAct instance, FoodGoodsBatchListBiz biz) {
    instance.biz = biz;
  }
}
