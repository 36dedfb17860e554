/*
 * Fills the activity's two @Inject fields, presenter and biz, from the providers passed at
 * construction. Each injectMembers call takes one fresh get() from each provider, presenter first
 * and biz second, and writes the results straight into the package-visible fields.
 */
package com.solvivo.foodsjd.activity;

import com.solvivo.foodsjd.activity.biz.FoodSetGoodsListBiz;
import com.solvivo.foodsjd.activity.presenter.FoodSetGoodsListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FoodSetGoodsListAct_MembersInjector implements MembersInjector<FoodSetGoodsListAct> {
  private final Provider<FoodSetGoodsListPresenter> presenterProvider;

  private final Provider<FoodSetGoodsListBiz> bizProvider;

  public FoodSetGoodsListAct_MembersInjector(
      Provider<FoodSetGoodsListPresenter> presenterProvider,
      Provider<FoodSetGoodsListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodSetGoodsListAct> create(
      Provider<FoodSetGoodsListPresenter> presenterProvider,
      Provider<FoodSetGoodsListBiz> bizProvider) {
    return new FoodSetGoodsListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodSetGoodsListAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  // These static setters assign the fields directly, so the fields in the activity cannot be
  // private.
  public static void injectPresenter(FoodSetGoodsListAct instance,
      FoodSetGoodsListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodSetGoodsListAct instance, FoodSetGoodsListBiz biz) {
    instance.biz = biz;
  }
}
