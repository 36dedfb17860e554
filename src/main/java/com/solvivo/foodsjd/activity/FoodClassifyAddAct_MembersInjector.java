/*
 * Dagger members injector that fills the activity's presenter and biz fields from their providers.
 * injectMembers fetches one instance from each provider per call and passes it to a static helper.
 * Each helper assigns the activity field directly.
 */
package com.solvivo.foodsjd.activity;

import com.solvivo.foodsjd.activity.biz.FoodClassifyAddBiz;
import com.solvivo.foodsjd.activity.presenter.FoodClassifyAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodClassifyAddAct_MembersInjector implements MembersInjector<FoodClassifyAddAct> {
  private final Provider<FoodClassifyAddPresenter> presenterProvider;

  private final Provider<FoodClassifyAddBiz> bizProvider;

  public FoodClassifyAddAct_MembersInjector(Provider<FoodClassifyAddPresenter> presenterProvider,
      Provider<FoodClassifyAddBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodClassifyAddAct> create(
      Provider<FoodClassifyAddPresenter> presenterProvider,
      Provider<FoodClassifyAddBiz> bizProvider) {
    return new FoodClassifyAddAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodClassifyAddAct instance) {
    // The presenter is injected before biz; each get() may return a new or shared instance,
    // depending on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodClassifyAddAct instance,
      FoodClassifyAddPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodClassifyAddAct instance, FoodClassifyAddBiz biz) {
    instance.biz = biz;
  }
}
