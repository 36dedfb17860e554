/*
 * Sets the injected presenter and biz fields on FoodSpecificationAddAct from two providers. create
 * and the constructor only store the providers. injectMembers then fetches a value from each
 * provider and assigns it through the static setters.
 */
package com.solvivo.foodsjd.activity;

import com.solvivo.foodsjd.activity.biz.FoodSpecAddBiz;
import com.solvivo.foodsjd.activity.presenter.FoodSpecAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodSpecificationAddAct_MembersInjector implements MembersInjector<FoodSpecificationAddAct> {
  private final Provider<FoodSpecAddPresenter> presenterProvider;

  private final Provider<FoodSpecAddBiz> bizProvider;

  public FoodSpecificationAddAct_MembersInjector(
      Provider<FoodSpecAddPresenter> presenterProvider, Provider<FoodSpecAddBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodSpecificationAddAct> create(
      Provider<FoodSpecAddPresenter> presenterProvider, Provider<FoodSpecAddBiz> bizProvider) {
    return new FoodSpecificationAddAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodSpecificationAddAct instance) {
    // Each call to injectMembers calls get() on both providers again. Whether the result is a new
    // object depends on how the providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodSpecificationAddAct instance,
      FoodSpecAddPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodSpecificationAddAct instance, FoodSpecAddBiz biz) {
    instance.biz = biz;
  }
}
