/*
 * Dagger members injector that fills FoodStallAddAct's two @Inject fields from providers.
 * injectMembers takes one instance from each provider per call and assigns the presenter first,
 * then biz. The static helpers write the fields directly, so those fields must be visible within
 * the package.
 */
package com.solvivo.foodsjd.activity;

import com.solvivo.foodsjd.activity.biz.FoodStallAddBiz;
import com.solvivo.foodsjd.activity.presenter.FoodStallAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodStallAddAct_MembersInjector implements MembersInjector<FoodStallAddAct> {
  private final Provider<FoodStallAddPresenter> presenterProvider;

  private final Provider<FoodStallAddBiz> bizProvider;

  public FoodStallAddAct_MembersInjector(
      Provider<FoodStallAddPresenter> presenterProvider, Provider<FoodStallAddBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodStallAddAct> create(
      Provider<FoodStallAddPresenter> presenterProvider, Provider<FoodStallAddBiz> bizProvider) {
    return new FoodStallAddAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodStallAddAct instance) {
    // The provider is asked again on every call, so its scoping decides whether instances are
    // shared.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodStallAddAct instance,
      FoodStallAddPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodStallAddAct instance, FoodStallAddBiz biz) {
    instance.biz = biz;
  }
}
