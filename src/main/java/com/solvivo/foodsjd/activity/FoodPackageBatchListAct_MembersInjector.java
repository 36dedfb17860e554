/*
 * Places the presenter and biz from Dagger providers onto a FoodPackageBatchListAct by writing its
 * package-visible fields directly. injectMembers takes one instance from each provider on every
 * call, presenter first and then biz. The static inject methods let a component set a single field
 * without building an injector.
 */
package com.solvivo.foodsjd.activity;

import com.solvivo.foodsjd.activity.biz.FoodPackageBatchListBiz;
import com.solvivo.foodsjd.activity.presenter.FoodPackageBatchListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodPackageBatchListAct_MembersInjector implements MembersInjector<FoodPackageBatchListAct> {
  private final Provider<FoodPackageBatchListPresenter> presenterProvider;

  private final Provider<FoodPackageBatchListBiz> bizProvider;

  public FoodPackageBatchListAct_MembersInjector(
      Provider<FoodPackageBatchListPresenter> presenterProvider,
      Provider<FoodPackageBatchListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodPackageBatchListAct> create(
      Provider<FoodPackageBatchListPresenter> presenterProvider,
      Provider<FoodPackageBatchListBiz> bizProvider) {
    return new FoodPackageBatchListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodPackageBatchListAct instance) {
    // Each call asks the providers again, so whether the instances are shared depends on how the
    // component scoped them.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      FoodPackageBatchListAct instance, FoodPackageBatchListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodPackageBatchListAct instance, FoodPackageBatchListBiz biz) {
    instance.biz = biz;
  }
}
