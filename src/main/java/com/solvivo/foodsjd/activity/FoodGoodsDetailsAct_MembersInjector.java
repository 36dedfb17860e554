/*
 * Puts a presenter and a business object into the fields of a FoodGoodsDetailsAct through Dagger's
 * MembersInjector interface. injectMembers takes one value from each provider and passes it to the
 * matching static setter, presenter first and biz second. The static setters can also be called
 * directly with values obtained some other way.
 */
package com.solvivo.foodsjd.activity;

import com.solvivo.foodsjd.activity.biz.FoodGoodsDetailsBiz;
import com.solvivo.foodsjd.activity.presenter.FoodGoodsDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodGoodsDetailsAct_MembersInjector implements MembersInjector<FoodGoodsDetailsAct> {
  /**
   * Supplies the value written to instance.presenter each time injectMembers runs.
   */
  private final Provider<FoodGoodsDetailsPresenter> presenterProvider;

  private final Provider<FoodGoodsDetailsBiz> bizProvider;

  public FoodGoodsDetailsAct_MembersInjector(Provider<FoodGoodsDetailsPresenter> presenterProvider,
      Provider<FoodGoodsDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodGoodsDetailsAct> create(
      Provider<FoodGoodsDetailsPresenter> presenterProvider,
      Provider<FoodGoodsDetailsBiz> bizProvider) {
    return new FoodGoodsDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodGoodsDetailsAct instance) {
    // Each call takes whatever the providers return at that moment, so injecting the same activity
    // twice overwrites both fields.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodGoodsDetailsAct instance,
      FoodGoodsDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodGoodsDetailsAct instance, FoodGoodsDetailsBiz biz) {
    instance.biz = biz;
  }
}
