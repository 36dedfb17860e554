/*
 * Fills the activity's presenter and biz fields from two providers. injectMembers takes one
 * instance from each provider per call and assigns the presenter first, then the biz. The static
 * inject methods write the fields directly, which is why those fields are package-private rather
 * than private.
 */
package com.solvivo.foodsjd.activity;

import com.solvivo.foodsjd.activity.biz.FoodSetMenuManageListBiz;
import com.solvivo.foodsjd.activity.presenter.FoodSetMenuManageListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodSetMenuManageListAct_MembersInjector
    implements MembersInjector<FoodSetMenuManageListAct> {
  private final Provider<FoodSetMenuManageListPresenter> presenterProvider;

  private final Provider<FoodSetMenuManageListBiz> bizProvider;

  public FoodSetMenuManageListAct_MembersInjector(
      Provider<FoodSetMenuManageListPresenter> presenterProvider,
      Provider<FoodSetMenuManageListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodSetMenuManageListAct> create(
      Provider<FoodSetMenuManageListPresenter> presenterProvider,
      Provider<FoodSetMenuManageListBiz> bizProvider) {
    // Just wraps the two providers; no instance is taken from them until injectMembers runs.
    return new FoodSetMenuManageListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodSetMenuManageListAct instance) {
    injectPresenter(instance, presenterProvider.get());
    // The biz comes from its own provider, separate from the presenter; setup then passes it to
    // the presenter with setBiz.
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodSetMenuManageListAct instance,
      FoodSetMenuManageListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodSetMenuManageListAct instance, FoodSetMenuManageListBiz biz) {
    instance.biz = biz;
  }
}
