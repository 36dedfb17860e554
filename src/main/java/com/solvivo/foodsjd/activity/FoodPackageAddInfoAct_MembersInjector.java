/*
 * Fills the activity's presenter and biz fields from two providers: injectMembers takes one
 * instance from each and assigns it directly to the package-private fields. The static helpers let
 * either field be assigned on its own.
 */
package com.solvivo.foodsjd.activity;

import com.solvivo.foodsjd.activity.biz.FoodPackageAddInfoBiz;
import com.solvivo.foodsjd.activity.presenter.FoodPackageAddInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodPackageAddInfoAct_MembersInjector implements MembersInjector<FoodPackageAddInfoAct> {
  private final Provider<FoodPackageAddInfoPresenter> presenterProvider;

  private final Provider<FoodPackageAddInfoBiz> bizProvider;

  public FoodPackageAddInfoAct_MembersInjector(
      Provider<FoodPackageAddInfoPresenter> presenterProvider,
      Provider<FoodPackageAddInfoBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodPackageAddInfoAct> create(
      Provider<FoodPackageAddInfoPresenter> presenterProvider,
      Provider<FoodPackageAddInfoBiz> bizProvider) {
    return new FoodPackageAddInfoAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodPackageAddInfoAct instance) {
    // The presenter is assigned before the biz; whether get() returns a shared or a fresh instance
    // depends on how the providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      FoodPackageAddInfoAct instance, FoodPackageAddInfoPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(
      FoodPackageAddInfoAct instance, FoodPackageAddInfoBiz biz) {
    instance.biz = biz;
  }
}
