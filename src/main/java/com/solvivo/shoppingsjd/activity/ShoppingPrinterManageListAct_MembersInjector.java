/*
 * Fills the presenter and biz fields of a ShoppingPrinterManageListAct from two Providers that are
 * kept since construction. injectMembers asks each provider once per call, presenter first and
 * then biz. It hands each value to a static setter that writes the field directly, so both fields
 * must stay visible within this package.
 */
package com.solvivo.shoppingsjd.activity;

import com.solvivo.shoppingsjd.activity.biz.ShoppingPrinterListBiz;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingPrinterListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingPrinterManageListAct_MembersInjector implements MembersInjector<ShoppingPrinterManageListAct> {
  private final Provider<ShoppingPrinterListPresenter> presenterProvider;

  private final Provider<ShoppingPrinterListBiz> bizProvider;

  public ShoppingPrinterManageListAct_MembersInjector(
      Provider<ShoppingPrinterListPresenter> presenterProvider,
      Provider<ShoppingPrinterListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ShoppingPrinterManageListAct> create(
      Provider<ShoppingPrinterListPresenter> presenterProvider,
      Provider<ShoppingPrinterListBiz> bizProvider) {
    return new ShoppingPrinterManageListAct_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * Each call takes new values from the providers; whether these are new objects or shared ones
   * depends on how the providers were built.
   */
  @Override
  public void injectMembers(ShoppingPrinterManageListAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ShoppingPrinterManageListAct instance,
      ShoppingPrinterListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ShoppingPrinterManageListAct instance,
      ShoppingPrinterListBiz biz) {
    instance.biz = biz;
  }
}
