/*
 * Fills ShoppingDeliverManageListAct's injected presenter and biz fields from two providers.
 * injectMembers asks each provider for a value on every call, presenter first and then biz.
 */
package com.solvivo.shoppingsjd.activity;

import com.solvivo.shoppingsjd.activity.biz.ShoppingDeliverListBiz;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingDeliverListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingDeliverManageListAct_MembersInjector implements MembersInjector<ShoppingDeliverManageListAct> {
  private final Provider<ShoppingDeliverListPresenter> presenterProvider;

  private final Provider<ShoppingDeliverListBiz> bizProvider;

  public ShoppingDeliverManageListAct_MembersInjector(
      Provider<ShoppingDeliverListPresenter> presenterProvider,
      Provider<ShoppingDeliverListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ShoppingDeliverManageListAct> create(
      Provider<ShoppingDeliverListPresenter> presenterProvider,
      Provider<ShoppingDeliverListBiz> bizProvider) {
    return new ShoppingDeliverManageListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ShoppingDeliverManageListAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * The static setters write the package-private fields directly and can be called without an
   * injector instance, for example by a component that already holds the values.
   */
  public static void injectPresenter(
      ShoppingDeliverManageListAct instance, ShoppingDeliverListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(
      ShoppingDeliverManageListAct instance, ShoppingDeliverListBiz biz) {
    instance.biz = biz;
  }
}
