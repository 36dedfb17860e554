/*
 * Dagger members injector for FoodStallBatchListAct. On each call injectMembers takes one
 * presenter and one biz from their providers and writes them into the activity's package-visible
 * @Inject fields, presenter first. The static create and inject helpers let a generated component
 * build the injector, or set a single field, without holding an instance of this class.
 */
package com.solvivo.foodsjd.activity;

import com.solvivo.foodsjd.activity.biz.FoodStallBatchBiz;
import com.solvivo.foodsjd.activity.presenter.FoodStallBatchListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodStallBatchListAct_MembersInjector implements MembersInjector<FoodStallBatchListAct> {
  private final Provider<FoodStallBatchListPresenter> presenterProvider;

  private final Provider<FoodStallBatchBiz> bizProvider;

  public FoodStallBatchListAct_MembersInjector(
      Provider<FoodStallBatchListPresenter> presenterProvider,
      Provider<FoodStallBatchBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodStallBatchListAct> create(
      Provider<FoodStallBatchListPresenter> presenterProvider,
      Provider<FoodStallBatchBiz> bizProvider) {
    return new FoodStallBatchListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodStallBatchListAct instance) {
    // Each provider is asked again on every call, so whether instances are shared depends on their
    // scoping.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Writes the field directly, with no null check; whatever the provider returned is stored.
   */
  public static void injectPresenter(FoodStallBatchListAct instance,
      FoodStallBatchListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodStallBatchListAct instance, FoodStallBatchBiz biz) {
    instance.biz = biz;
  }
}
