/*
 * Fills FoodTableAddAct's presenter and biz fields from two providers. injectMembers() asks each
 * provider for one instance and writes the two fields directly, presenter first and then biz.
 * Direct assignment is why those fields are not private. The static inject methods let each field
 * be set on its own.
 */
package com.solvivo.foodsjd.activity;

import com.solvivo.foodsjd.activity.biz.FoodTableAddBiz;
import com.solvivo.foodsjd.activity.presenter.FoodTableAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodTableAddAct_MembersInjector implements MembersInjector<FoodTableAddAct> {
  private final Provider<FoodTableAddPresenter> presenterProvider;

  private final Provider<FoodTableAddBiz> bizProvider;

  public FoodTableAddAct_MembersInjector(Provider<FoodTableAddPresenter> presenterProvider,
      Provider<FoodTableAddBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodTableAddAct> create(
      Provider<FoodTableAddPresenter> presenterProvider, Provider<FoodTableAddBiz> bizProvider) {
    return new FoodTableAddAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodTableAddAct instance) {
    // Each call gets fresh values from the providers, so the instances depend on how the providers
    // are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodTableAddAct instance, FoodTableAddPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodTableAddAct instance, FoodTableAddBiz biz) {
    instance.biz = biz;
  }
}
