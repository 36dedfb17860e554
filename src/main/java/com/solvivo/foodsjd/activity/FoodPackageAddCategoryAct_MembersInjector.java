/*
 * Fills the activity's presenter and biz fields from the two providers given to create.
 * injectMembers calls get once on each provider per activity, presenter first, then biz. The
 * static helpers assign the fields directly, which works because those fields are package-visible.
 * Whether the instances are shared depends on the providers passed in.
 */
package com.solvivo.foodsjd.activity;

import com.solvivo.foodsjd.activity.biz.FoodPackageAddCategoryBiz;
import com.solvivo.foodsjd.activity.presenter.FoodPackageAddCategoryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodPackageAddCategoryAct_MembersInjector implements MembersInjector<FoodPackageAddCategoryAct> {
  private final Provider<FoodPackageAddCategoryPresenter> presenterProvider;

  private final Provider<FoodPackageAddCategoryBiz> bizProvider;

  public FoodPackageAddCategoryAct_MembersInjector(
      Provider<FoodPackageAddCategoryPresenter> presenterProvider,
      Provider<FoodPackageAddCategoryBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodPackageAddCategoryAct> create(
      Provider<FoodPackageAddCategoryPresenter> presenterProvider,
      Provider<FoodPackageAddCategoryBiz> bizProvider) {
    return new FoodPackageAddCategoryAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodPackageAddCategoryAct instance) {
    // Each call requests a fresh value from the provider and does not cache anything on this
    // object.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodPackageAddCategoryAct instance,
      FoodPackageAddCategoryPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodPackageAddCategoryAct instance,
      FoodPackageAddCategoryBiz biz) {
    instance.biz = biz;
  }
}
