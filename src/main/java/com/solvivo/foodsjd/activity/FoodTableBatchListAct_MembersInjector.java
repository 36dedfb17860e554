/*
 * Fills FoodTableBatchListAct's presenter and biz fields from two providers. injectMembers() takes
 * one instance from each provider, presenter first and then biz, and assigns them straight to the
 * activity's package-visible fields. The static inject methods allow either field to be set alone.
 * The activity calls presenter.setBiz() only after both fields have been filled.
 */
package com.solvivo.foodsjd.activity;

import com.solvivo.foodsjd.activity.biz.FoodTableBatchBiz;
import com.solvivo.foodsjd.activity.presenter.FoodTableBatchListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodTableBatchListAct_MembersInjector implements MembersInjector<FoodTableBatchListAct> {
  private final Provider<FoodTableBatchListPresenter> presenterProvider;

  private final Provider<FoodTableBatchBiz> bizProvider;

  public FoodTableBatchListAct_MembersInjector(
      Provider<FoodTableBatchListPresenter> presenterProvider, Provider<FoodTableBatchBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodTableBatchListAct> create(
      Provider<FoodTableBatchListPresenter> presenterProvider, Provider<FoodTableBatchBiz> bizProvider) {
    return new FoodTableBatchListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodTableBatchListAct instance) {
    // Both providers are queried on every injection, so the instances depend on the providers'
    // scoping.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodTableBatchListAct instance,
      FoodTableBatchListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodTableBatchListAct instance, FoodTableBatchBiz biz) {
    instance.biz = biz;
  }
}
