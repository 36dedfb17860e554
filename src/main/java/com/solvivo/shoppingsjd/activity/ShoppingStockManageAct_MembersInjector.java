/*
 * Fills ShoppingStockManageAct's injected presenter and biz fields from two Providers.
 * injectMembers asks each provider for a value, the presenter first and then the biz, and hands
 * them to the static helpers. The helpers assign the fields directly, so those fields cannot be
 * private.
 */
package com.solvivo.shoppingsjd.activity;

import com.solvivo.shoppingsjd.activity.biz.ShoppingStockManageBiz;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingStockListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingStockManageAct_MembersInjector implements MembersInjector<ShoppingStockManageAct> {
  private final Provider<ShoppingStockListPresenter> presenterProvider;

  private final Provider<ShoppingStockManageBiz> bizProvider;

  public ShoppingStockManageAct_MembersInjector(
      Provider<ShoppingStockListPresenter> presenterProvider,
      Provider<ShoppingStockManageBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ShoppingStockManageAct> create(
      Provider<ShoppingStockListPresenter> presenterProvider,
      Provider<ShoppingStockManageBiz> bizProvider) {
    return new ShoppingStockManageAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ShoppingStockManageAct instance) {
    // Each call takes a value from its provider; whether repeated injections share an instance
    // depends on how that provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      ShoppingStockManageAct instance, ShoppingStockListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ShoppingStockManageAct instance, ShoppingStockManageBiz biz) {
    instance.biz = biz;
  }
}
