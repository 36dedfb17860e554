/*
 * Fills the presenter and biz fields of ShoppingSpecificationManageListAct from two providers held
 * since construction. injectMembers takes one value from each provider, the presenter first, and
 * assigns it through the static helpers, which write the package-private fields directly.
 */
package com.solvivo.shoppingsjd.activity;

import com.solvivo.shoppingsjd.activity.biz.ShoppingSpecificationListBiz;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingSpecificationListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingSpecificationManageListAct_MembersInjector implements MembersInjector<ShoppingSpecificationManageListAct> {
  private final Provider<ShoppingSpecificationListPresenter> presenterProvider;

  private final Provider<ShoppingSpecificationListBiz> bizProvider;

  public ShoppingSpecificationManageListAct_MembersInjector(Provider<ShoppingSpecificationListPresenter> presenterProvider, Provider<ShoppingSpecificationListBiz> bizProvider) {  
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * Static factory that gives the same injector as calling the constructor with these providers.
   */
  public static MembersInjector<ShoppingSpecificationManageListAct> create(Provider<ShoppingSpecificationListPresenter> presenterProvider, Provider<ShoppingSpecificationListBiz> bizProvider) {  
      return new ShoppingSpecificationManageListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ShoppingSpecificationManageListAct instance) {  
    // Each get() asks its provider again, so whether the activity gets a fresh or a shared
    // instance depends on that provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ShoppingSpecificationManageListAct instance, ShoppingSpecificationListPresenter presenter) {  
    instance.presenter = presenter;
  }

  public static void injectBiz(ShoppingSpecificationManageListAct instance, ShoppingSpecificationListBiz biz) {  
    instance.biz = biz;
  }
}
