/*
 * Fills the presenter and biz fields of ShoppingSpecificationAddAct from two providers held since
 * construction. injectMembers takes one value from each provider and assigns it through the static
 * helpers, which write the package-private fields directly.
 */
package com.solvivo.shoppingsjd.activity;

import com.solvivo.shoppingsjd.activity.biz.ShoppingSpecAddBiz;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingSpecAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingSpecificationAddAct_MembersInjector implements MembersInjector<ShoppingSpecificationAddAct> {
  private final Provider<ShoppingSpecAddPresenter> presenterProvider;

  private final Provider<ShoppingSpecAddBiz> bizProvider;

  public ShoppingSpecificationAddAct_MembersInjector(Provider<ShoppingSpecAddPresenter> presenterProvider, Provider<ShoppingSpecAddBiz> bizProvider) {  
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * Static factory that gives the same injector as calling the constructor with these providers.
   */
  public static MembersInjector<ShoppingSpecificationAddAct> create(Provider<ShoppingSpecAddPresenter> presenterProvider, Provider<ShoppingSpecAddBiz> bizProvider) {  
      return new ShoppingSpecificationAddAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ShoppingSpecificationAddAct instance) {  
    // Each get() asks its provider again, so whether the activity receives a fresh or a shared
    // instance depends on how that provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ShoppingSpecificationAddAct instance, ShoppingSpecAddPresenter presenter) {  
    instance.presenter = presenter;
  }

  public static void injectBiz(ShoppingSpecificationAddAct instance, ShoppingSpecAddBiz biz) {  
    instance.biz = biz;
  }
}
