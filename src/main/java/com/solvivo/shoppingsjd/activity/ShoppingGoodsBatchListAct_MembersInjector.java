/*
 * Sets the presenter and biz fields of a ShoppingGoodsBatchListAct from two providers, in the form
 * Dagger's MembersInjector expects. injectMembers takes one value from each provider, presenter
 * first and then biz, and assigns them through the static setters. The activity's setup relies on
 * both fields being filled before it calls presenter.setBiz.
 */
package com.solvivo.shoppingsjd.activity;

import com.solvivo.shoppingsjd.activity.biz.ShoppingGoodsBatchListBiz;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingGoodsBatchListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingGoodsBatchListAct_MembersInjector implements MembersInjector<ShoppingGoodsBatchListAct> {
  private final Provider<ShoppingGoodsBatchListPresenter> presenterProvider;

  private final Provider<ShoppingGoodsBatchListBiz> bizProvider;

  public ShoppingGoodsBatchListAct_MembersInjector(
      Provider<ShoppingGoodsBatchListPresenter> presenterProvider,
      Provider<ShoppingGoodsBatchListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ShoppingGoodsBatchListAct> create(
      Provider<ShoppingGoodsBatchListPresenter> presenterProvider,
      Provider<ShoppingGoodsBatchListBiz> bizProvider) {
    return new ShoppingGoodsBatchListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ShoppingGoodsBatchListAct instance) {
    // Each call asks both providers again, so the provider's scope decides whether a new instance
    // is returned.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      ShoppingGoodsBatchListAct instance, ShoppingGoodsBatchListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ShoppingGoodsBatchListAct instance, ShoppingGoodsBatchListBiz biz) {
    instance.biz = biz;
  }
}
