/*
 * Sets the presenter and biz fields of a ShoppingGoodsAddAct from two javax.inject providers, in
 * the form Dagger's MembersInjector expects. injectMembers takes one value from each provider,
 * presenter first and then biz, and writes each one through the matching static setter. The static
 * setters can also be called directly to assign a value without going through a provider.
 */
package com.solvivo.shoppingsjd.activity;

import com.solvivo.shoppingsjd.activity.biz.ShoppingGoodsAddBiz;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingGoodsAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingGoodsAddAct_MembersInjector implements MembersInjector<ShoppingGoodsAddAct> {
  private final Provider<ShoppingGoodsAddPresenter> presenterProvider;

  private final Provider<ShoppingGoodsAddBiz> bizProvider;

  public ShoppingGoodsAddAct_MembersInjector(
      Provider<ShoppingGoodsAddPresenter> presenterProvider,
      Provider<ShoppingGoodsAddBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ShoppingGoodsAddAct> create(
      Provider<ShoppingGoodsAddPresenter> presenterProvider,
      Provider<ShoppingGoodsAddBiz> bizProvider) {
    return new ShoppingGoodsAddAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ShoppingGoodsAddAct instance) {
    // Each call asks both providers again, so the provider's scope decides whether the activity
    // gets a new instance or a shared one.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      ShoppingGoodsAddAct instance, ShoppingGoodsAddPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ShoppingGoodsAddAct instance, ShoppingGoodsAddBiz biz) {
    instance.biz = biz;
  }
}
