/*
 * Fills the presenter and biz fields of a FoodDishAddAct from two Dagger providers. injectMembers
 * takes one instance from each provider, presenter first and then biz, and hands it to a static
 * setter that writes the field directly. The static setters can also be called on their own with
 * an object that already exists.
 */
package com.solvivo.foodsjd.activity;

import com.solvivo.foodsjd.activity.biz.FoodDishAddBiz;
import com.solvivo.foodsjd.activity.presenter.FoodDishAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodDishAddAct_MembersInjector implements MembersInjector<FoodDishAddAct> {
  private final Provider<FoodDishAddPresenter> presenterProvider;

  private final Provider<FoodDishAddBiz> bizProvider;

  public FoodDishAddAct_MembersInjector(
      Provider<FoodDishAddPresenter> presenterProvider, Provider<FoodDishAddBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodDishAddAct> create(
      Provider<FoodDishAddPresenter> presenterProvider, Provider<FoodDishAddBiz> bizProvider) {
    return new FoodDishAddAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodDishAddAct instance) {
    // Each get() goes through the provider, so whether the activity receives a new object or a
    // shared one depends on how that provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodDishAddAct instance, FoodDishAddPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodDishAddAct instance, FoodDishAddBiz biz) {
    instance.biz = biz;
  }
}
